// Stand-in for Minecraft's LootContext and its builder.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
