// Host stand-in: the placements the mod names (placement counts are not rebuilt).
package net.minecraft.world.gen.placement;

public class Placement<D> {
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>();
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
