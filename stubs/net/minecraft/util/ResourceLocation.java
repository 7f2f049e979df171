// Stand-in for Minecraft's ResourceLocation: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Not split or validated here, and no default namespace is added as in Minecraft.
	 */
	public ResourceLocation(String name) { this.name = name; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }

	@Override
	public int hashCode() { return name.hashCode(); }

	@Override
	public String toString() { return name; }
}
