// Host stand-in: places the ore's state at the position when the target accepts the block there (veins are not rebuilt).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Sets one block here; the real one fills a sized vein.
		return config.field_202442_a.func_214738_b().test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.field_202443_b, 2);
	}
}
