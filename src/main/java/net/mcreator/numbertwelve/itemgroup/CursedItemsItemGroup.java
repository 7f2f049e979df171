/*
 * Registers a creative inventory tab with a sword icon and a search bar, kept in a static field.
 */
package net.mcreator.numbertwelve.itemgroup;

import net.mcreator.numbertwelve.NumbertwelveModElements;
import net.mcreator.numbertwelve.item.AmogusSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NumbertwelveModElements.ModElement.Tag
public class CursedItemsItemGroup extends NumbertwelveModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public CursedItemsItemGroup(NumbertwelveModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcursed_items") {
			// Marked client-only, so this override is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AmogusSwordItem.item must be set before the client asks for this icon.
				return new ItemStack(AmogusSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Pairs with the search-style background image chosen below.
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
