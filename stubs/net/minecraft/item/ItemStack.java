// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The stack of the item made for the block (none for a block that has no item). */
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public Item getItem() { return item; }

	public int getCount() { return count; }

	@Override
	public String toString() { return count + " " + (item == null ? "air" : item.getRegistryName()); }
}
