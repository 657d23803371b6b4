// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block's state; here each block has just its default one. */
public interface IBlockState {
	Block func_177230_c();
}
