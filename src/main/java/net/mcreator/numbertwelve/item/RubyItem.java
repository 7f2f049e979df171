/*
 * Adds a supplier for a plain item registered as ruby; the holder below receives it only after the
 * item registry event, which is why the ruby axe's tier reads it on demand.
 */
package net.mcreator.numbertwelve.item;

import net.mcreator.numbertwelve.NumbertwelveModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NumbertwelveModElements.ModElement.Tag
public class RubyItem extends NumbertwelveModElements.ModElement {
	@ObjectHolder("numbertwelve:ruby")
	public static final Item item = null;

	public RubyItem(NumbertwelveModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
