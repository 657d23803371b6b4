// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) { this.dimension = dimension; }

	public int getDimension() { return dimension; }

	public abstract DimensionType func_186058_p();
}
