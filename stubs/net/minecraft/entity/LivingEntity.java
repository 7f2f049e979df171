// Stand-in for Minecraft's LivingEntity: eating and active effects.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity {
	private final Set<Effect> effects = new HashSet<>();

	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	/**
	 * Only the effect is stored, so effects here never expire or change strength.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect.func_188419_a()); }
	public boolean func_70644_a(Effect effect) { return effects.contains(effect); }
}
