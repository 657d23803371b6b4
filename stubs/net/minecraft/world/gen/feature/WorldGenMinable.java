// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Tries a vein of the given size around the position: ore replaces only the blocks its predicate accepts. */
public class WorldGenMinable {
	private final IBlockState ore;
	private final int size;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState ore, int size, Predicate<IBlockState> target) {
		this.ore = ore;
		this.size = size;
		this.target = target;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			BlockPos at = pos.add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (target.apply(world.getBlockState(at)))
				placed = world.setBlockState(at, ore);
		}
		return placed;
	}
}
