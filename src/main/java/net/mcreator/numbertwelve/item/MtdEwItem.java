/*
 * Defines mtd_ew, a one-per-stack food item in the cursed items tab that uses the drink action and
 * sound. When use finishes, func_77654_b runs the inherited handling and then passes the user to
 * MtdEwFoodEatenProcedure. After that it hands out a second stack, retval. retval is returned
 * directly if the used stack is left empty; otherwise it goes to a player unless func_184812_l_
 * holds.
 */
package net.mcreator.numbertwelve.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.numbertwelve.NumbertwelveModElements;
import net.mcreator.numbertwelve.itemgroup.CursedItemsItemGroup;
import net.mcreator.numbertwelve.procedures.MtdEwFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NumbertwelveModElements.ModElement.Tag
public class MtdEwItem extends NumbertwelveModElements.ModElement {
	/**
	 * Forge injects the registered mtd_ew item here; it is null before registration.
	 */
	@ObjectHolder("numbertwelve:mtd_ew")
	public static final Item item = null;

	public MtdEwItem(NumbertwelveModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CursedItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(200).func_221454_a(200f).func_221455_b().func_221453_d()));
			setRegistryName("mtd_ew");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Made before super so either return path can use it; each call builds a fresh stack
			// of one.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs as a name-keyed map; only the entity goes in, and
				// it may be any LivingEntity, not just a player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MtdEwFoodEatenProcedure.executeProcedure(dependencies);
			}
			// When func_190926_b reports the used stack empty, retval is returned in its place
			// rather than added to an inventory.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					// If func_70441_a cannot take retval, func_71019_a drops it instead, so it is
					// not lost.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
