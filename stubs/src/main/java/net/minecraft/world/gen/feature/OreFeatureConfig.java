// Host stand-in: an ore's target blocks, its state and vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_202442_a;
	public final BlockState field_202443_b;
	public final int field_202444_c;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		field_202442_a = target;
		field_202443_b = state;
		field_202444_c = size;
	}

	public static OreFeatureConfig func_214641_a(Object serialized) {
		// Always null here; the game's method reads the settings from serialized data.
		return null;
	}

	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
