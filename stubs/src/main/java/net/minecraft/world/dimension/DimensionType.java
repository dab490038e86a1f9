// Host stand-in: a dimension type; the overworld is the only vanilla one.
package net.minecraft.world.dimension;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType().setRegistryName("minecraft:overworld");
}
