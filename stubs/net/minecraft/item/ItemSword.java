// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) { this.material = material; }
}
