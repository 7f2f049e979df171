/*
 * Adds one supplier to the shared items list that builds an axe registered as ruby_axe, with a
 * fixed anonymous tier whose repair ingredient is the ruby item. The supplier runs only when the
 * item registry event fires, once per event, and sortid 5 puts it after RubyItem's supplier in the
 * list.
 */
package net.mcreator.numbertwelve.item;

import net.mcreator.numbertwelve.NumbertwelveModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NumbertwelveModElements.ModElement.Tag
public class RubyAxeItem extends NumbertwelveModElements.ModElement {
	/**
	 * Holds the item registered below as ruby_axe. It is injected by that name after registration
	 * and is null before then.
	 */
	@ObjectHolder("numbertwelve:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(NumbertwelveModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant on each call except the ingredient, which is
		// rebuilt per call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call, so RubyItem.item is read only when
				// asked, after its holder is filled. Read earlier, it would be null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
