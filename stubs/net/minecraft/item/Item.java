// Stand-in for Minecraft's Item: its group, repair check and the food it is eaten as.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	/**
	 * These give 0, NONE and null for every item; in Minecraft the first two follow the item's
	 * food and the sound is never null.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public SoundEvent func_225519_S__() { return null; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return properties.food != null ? entity.func_213357_a(world, stack) : stack; }

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
