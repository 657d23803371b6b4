// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Places its fluid block where it is told. */
public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) { this.block = block; }

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.setBlockState(pos, block.func_176223_P());
	}
}
