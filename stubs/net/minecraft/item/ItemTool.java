// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) { toolMaterial = material; }
}
