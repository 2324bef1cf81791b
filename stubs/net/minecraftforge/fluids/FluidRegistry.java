// Stand-in for Forge 1.12.2 (stubs/, never in the mod's jar): the registered fluids, by name, and those that have a bucket.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();

	// The stand-in has no bucket item: a fluid's bucket is its place in getBucketFluids().
	public static void enableUniversalBucket() {
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		// Unlike Forge, leaves an unregistered fluid unregistered.
		return bucketFluids.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
