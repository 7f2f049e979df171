/*
 * Registers the ruby_block block and its block item, and defines the block's building properties,
 * light-like fixed value and fallback drop. Each piece is added as a supplier in initElements, and
 * the item supplier uses the block field that Forge injects after registration.
 */
package net.mcreator.numbertwelve.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.numbertwelve.NumbertwelveModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NumbertwelveModElements.ModElement.Tag
public class RubyBlockBlock extends NumbertwelveModElements.ModElement {
	/**
	 * Injected by Forge with the registered ruby_block; null before that.
	 */
	@ObjectHolder("numbertwelve:ruby_block")
	public static final Block block = null;

	public RubyBlockBlock(NumbertwelveModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, so this only works once the block holder has been
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Forge's harvestLevel(3) and harvestTool(PICKAXE) tie mining to a pickaxe of harvest
			// level 3 or more.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 7f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ruby_block");
		}

		/**
		 * Gives 15 for any state and position, whatever is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one is replaced by a single
			// ruby_block stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
