// Stand-in for Forge 1.12.2: only the members the mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	static {
		// Only the overworld here; Forge also registers the Nether and End.
		registerDimension(0, DimensionType.field_186068_a);
	}

	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }

	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

	public static DimensionType getProviderType(int id) { return dimensions.get(id); }
}
