/*
 * Registers one block, block_test, with its block item, and sets how the block behaves.
 * func_200011_d gives a fixed 15, and the block drops itself when its loot gives nothing.
 * initElements adds suppliers, and the item supplier reads the injected block field, so it needs
 * the block registered first.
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
import net.minecraftforge.registries.ObjectHolder;

@NumbertwelveModElements.ModElement.Tag
public class BlockTestBlock extends NumbertwelveModElements.ModElement {
	/**
	 * Forge fills this with the registered block_test block; until then it is null.
	 */
	@ObjectHolder("numbertwelve:block_test")
	public static final Block block = null;

	public BlockTestBlock(NumbertwelveModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, after the block holder is filled; run
		// earlier, block would be null and getRegistryName would fail.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_200941_a(2f).func_226897_b_(1.5f).func_226898_c_(5f));
			setRegistryName("block_test");
		}

		/**
		 * Returns 15 for every state, world and position; none of the arguments are read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept whenever there are any; only an empty list falls through,
			// so breaking the block with no drops still yields one stack of it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
