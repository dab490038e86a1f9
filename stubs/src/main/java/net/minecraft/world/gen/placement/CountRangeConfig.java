// Host stand-in: a placement's settings (placement counts are not rebuilt).
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * All values are dropped here; the real config keeps them.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
