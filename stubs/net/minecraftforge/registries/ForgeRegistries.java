// Stand-in for Forge's ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		public final void registerAll(V... values) {
			// A null registry name is stored as a key here, whereas real Forge registries reject
			// it.
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}

		public V getValue(ResourceLocation name) { return entries.get(name); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	}
}
