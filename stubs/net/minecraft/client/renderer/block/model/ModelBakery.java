// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** Names extra models to load for the item; with no renderer here, there is nothing to load. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
