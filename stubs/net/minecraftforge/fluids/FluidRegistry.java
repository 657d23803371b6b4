// Stand-in for Forge 1.12.2: only the members the mod calls.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	/** The fluids that have a bucket. */
	public static final Set<Fluid> buckets = new LinkedHashSet<>();

	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.name, fluid) == null; }

	public static boolean addBucketForFluid(Fluid fluid) { return buckets.add(fluid); }
}
