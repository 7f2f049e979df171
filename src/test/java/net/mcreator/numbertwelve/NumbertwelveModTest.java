/*
 * Loads the mod once through ModLoader.load, then checks what it leaves behind: which blocks and
 * items are registered and in which groups, that each holder field holds the registered object,
 * that blocks drop one of their own item, which stacks repair the ruby tools, how drinking mtd_ew
 * changes stacks, inventory and effects for a player and a plain mob, and what the cursed items
 * tab holds.
 */
package net.mcreator.numbertwelve;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.numbertwelve.block.BlockTestBlock;
import net.mcreator.numbertwelve.block.RubyBlockBlock;
import net.mcreator.numbertwelve.item.AmogusSwordItem;
import net.mcreator.numbertwelve.item.MtdEwItem;
import net.mcreator.numbertwelve.item.RubyAxeItem;
import net.mcreator.numbertwelve.item.RubyHoeItem;
import net.mcreator.numbertwelve.item.RubyItem;
import net.mcreator.numbertwelve.item.RubyPickItem;
import net.mcreator.numbertwelve.item.RubyShovelItem;
import net.mcreator.numbertwelve.item.RubySwordItem;
import net.mcreator.numbertwelve.itemgroup.CursedItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NumbertwelveModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once for the class and load returns early when called again, so every
		// test shares the same registries and holder values.
		ModLoader.load();
	}

	@Test
	void registersEveryBlockAndItemAndFillsTheirHolders() {
		// The key list is compared as text, so both the set of blocks and the order the registry
		// reports them in must match.
		assertEquals("[numbertwelve:ruby_block, numbertwelve:block_test]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertSame(ForgeRegistries.BLOCKS.getValue(RubyBlockBlock.block.getRegistryName()), RubyBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(BlockTestBlock.block.getRegistryName()), BlockTestBlock.block);
		// The two block items are taken from each block's func_199767_j, which gives the BlockItem
		// recorded for that block, not from a holder field.
		Item[] holders = {RubyItem.item, RubyBlockBlock.block.func_199767_j(), RubyAxeItem.item, RubyPickItem.item, RubyShovelItem.item,
				RubySwordItem.item, RubyHoeItem.item, BlockTestBlock.block.func_199767_j(), MtdEwItem.item, AmogusSwordItem.item};
		StringBuilder registered = new StringBuilder();
		for (Item item : holders) {
			// assertSame proves the holder got the very object registered under its name; a holder
			// left null fails here with a NullPointerException from getRegistryName.
			assertSame(ForgeRegistries.ITEMS.getValue(item.getRegistryName()), item);
			// substring(13) strips the 13-character prefix numbertwelve: so each entry reads path
			// then group label, for example ruby_axe tools.
			registered.append(item.getRegistryName().toString().substring(13)).append(' ').append(item.func_77640_w().func_200300_c()).append(", ");
		}
		// Every holder was found registered, so equal counts leave no registered item outside the
		// array, as long as no two holders are the same item.
		assertEquals(ForgeRegistries.ITEMS.getKeys().size(), holders.length);
		// The trailing comma and space come from the loop appending them after every entry, the
		// last one included.
		assertEquals("ruby materials, ruby_block buildingBlocks, ruby_axe tools, ruby_pick tools, ruby_shovel tools, ruby_sword combat, "
				+ "ruby_hoe tools, block_test buildingBlocks, mtd_ew tabcursed_items, amogus_sword tabcursed_items, ", registered.toString());
	}

	@Test
	void blocksDropOneOfTheirOwnItem() {
		for (Block block : new Block[] {BlockTestBlock.block, RubyBlockBlock.block}) {
			// The base func_220076_a returns an empty list, so a single drop here must come from
			// the block's own code.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// The drop must be the item registered under the block's own name, tying each block to
			// its BlockItem.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void rubyToolsRepairWithRubyAndAmogusSwordWithNothing() {
		for (Item tool : new Item[] {RubyPickItem.item, RubyAxeItem.item, RubyShovelItem.item, RubyHoeItem.item, RubySwordItem.item}) {
			// The repair check tests the tier's ingredient, so a ruby stack passes and an mtd_ew
			// stack does not.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(RubyItem.item)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(MtdEwItem.item)));
		}
		assertFalse(AmogusSwordItem.item.func_82789_a(new ItemStack(AmogusSwordItem.item), new ItemStack(RubyItem.item)));
	}

	@Test
	void drinkingMtdEwGivesSpeedAndABottle() {
		PlayerEntity player = new PlayerEntity();
		ItemStack single = new ItemStack(MtdEwItem.item);
		// A one-item stack is emptied by eating, and the call is expected to return a new
		// Items.field_151069_bo stack instead of the emptied one.
		assertSame(Items.field_151069_bo, MtdEwItem.item.func_77654_b(single, new World(), player).func_77973_b());
		assertTrue(single.func_190926_b());
		assertTrue(player.func_70644_a(Effects.field_76424_c));

		ItemStack two = new ItemStack(MtdEwItem.item, 2);
		// With two, the same stack comes back with one left, and the bottle is expected in slot 0,
		// the first free slot of a fresh player's inventory.
		assertSame(two, MtdEwItem.item.func_77654_b(two, new World(), player));
		assertEquals(1, two.func_190916_E());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a[0].func_77973_b());

		// All 36 slots now hold a non-empty ruby stack, so no slot is free and the bottle must end
		// up in the player's dropped list.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(RubyItem.item));
		MtdEwItem.item.func_77654_b(new ItemStack(MtdEwItem.item, 2), new World(), player);
		assertEquals(1, player.dropped.size());
		assertSame(Items.field_151069_bo, player.dropped.get(0).func_77973_b());

		// A plain LivingEntity has no inventory, so only the stack shrinks from 2 to 1 while the
		// effect is still applied.
		LivingEntity mob = new LivingEntity();
		ItemStack mobStack = new ItemStack(MtdEwItem.item, 2);
		assertSame(mobStack, MtdEwItem.item.func_77654_b(mobStack, new World(), mob));
		assertEquals(1, mobStack.func_190916_E());
		assertTrue(mob.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void cursedItemsTabHoldsAmogusSwordAndMtdEw() {
		// The base ItemGroup returns null from func_78016_d, so the icon check needs the tab's own
		// override.
		assertEquals("tabcursed_items", CursedItemsItemGroup.tab.func_200300_c());
		assertSame(AmogusSwordItem.item, CursedItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CursedItemsItemGroup.tab, AmogusSwordItem.item.func_77640_w());
		assertSame(CursedItemsItemGroup.tab, MtdEwItem.item.func_77640_w());
	}
}
