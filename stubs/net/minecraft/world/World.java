// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** A plain in-memory world: it holds just the blocks set in it; anywhere else is air, a state with no block. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private static final IBlockState AIR = () -> null;

	public World(WorldProvider provider) { field_73011_w = provider; }

	public IBlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}
}
