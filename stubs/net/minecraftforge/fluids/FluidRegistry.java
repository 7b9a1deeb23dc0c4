// Stand-in for Forge 1.12.2, written from its callers: the registered fluids and those given a
// bucket, and whether the universal bucket that holds them is enabled.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	/** False when a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null)
			throw new IllegalArgumentException("Fluid may not be null");
		if (!fluids.containsKey(fluid.getName()))
			registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	/** The launcher makes the universal bucket only if this was called before pre-init. */
	public static void enableUniversalBucket() {
		// Sets the flag even after pre-init has begun; Forge then only logs an error and leaves it
		// off.
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
