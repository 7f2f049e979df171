package net.mcreator.numbertwelve.item;

import net.mcreator.numbertwelve.NumbertwelveModElements;
import net.mcreator.numbertwelve.itemgroup.CursedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NumbertwelveModElements.ModElement.Tag
public class AmogusSwordItem extends NumbertwelveModElements.ModElement {
	/**
	 * Holds the sword. It is injected under numbertwelve:amogus_sword and is null before that.
	 */
	@ObjectHolder("numbertwelve:amogus_sword")
	public static final Item item = null;

	public AmogusSwordItem(NumbertwelveModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// A shared constant ingredient, unlike the ruby tools, which build theirs from
			// RubyItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 22f, new Item.Properties().func_200916_a(CursedItemsItemGroup.tab)) {
		}.setRegistryName("amogus_sword"));
	}
}
