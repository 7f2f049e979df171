// Stand-in for Minecraft's PlayerInventory: 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * Add never merges stacks, unlike Minecraft's inventory.
 */
public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null || field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}
}
