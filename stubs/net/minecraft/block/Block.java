// Stand-in for Minecraft's Block: asItem gives the BlockItem made for it.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(Properties properties) { super(properties); }
	/**
	 * Without a BlockItem: null here, air in Minecraft.
	 */
	public Item func_199767_j() { return Item.BY_BLOCK.get(this); }
}
