// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150368_y = new Block(Material.field_151576_e).setRegistryName("minecraft:lapis_block");
	static {
		new ItemBlock(field_150368_y).setRegistryName(field_150368_y.getRegistryName());
	}
}
