// Host stand-in: a placement's settings (placement counts are not rebuilt).
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	/**
	 * The count is dropped here; the real config keeps it.
	 */
	public FrequencyConfig(int count) {
	}
}
