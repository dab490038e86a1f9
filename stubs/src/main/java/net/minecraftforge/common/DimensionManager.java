// Host stand-in: registers dimensions by name and keeps them.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static final Map<ResourceLocation, DimensionType> dimensions = new LinkedHashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores type, data and sky light; Forge keeps them with the dimension.
		DimensionType dimension = new DimensionType().setRegistryName(name.toString());
		dimensions.put(name, dimension);
		return dimension;
	}
}
