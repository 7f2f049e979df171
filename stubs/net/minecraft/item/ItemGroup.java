// Stand-in for Minecraft's ItemGroup (creative tab): its label and icon.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78040_i = new ItemGroup("tools"),
			field_78037_j = new ItemGroup("combat"), field_78035_l = new ItemGroup("materials");
	private final String label;

	public ItemGroup(String label) { this.label = label; }
	/**
	 * Null here; Minecraft's ItemGroup is abstract and builds this from the tab's icon.
	 */
	public ItemStack func_78016_d() { return null; }
	public ItemGroup func_78025_a(String background) { return this; }
	public String func_200300_c() { return label; }
}
