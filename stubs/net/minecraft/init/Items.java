// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
}
