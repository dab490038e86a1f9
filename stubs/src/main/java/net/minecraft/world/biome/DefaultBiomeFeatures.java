// Host stand-in: vanilla feature sets are not rebuilt, so these add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Empty here; the real method adds vanilla features to the biome.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
