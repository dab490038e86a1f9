// Host stand-in: what a disk feature places and over which blocks.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214693_a;

	public SphereReplaceConfig(BlockState state, int radius, int halfHeight, List<BlockState> targets) {
		// Radius, half height and targets are dropped; the real config keeps them.
		field_214693_a = state;
	}
}
