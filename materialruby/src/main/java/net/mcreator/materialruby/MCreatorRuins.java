/*
 * Defines the ruins biome. The biome object is built only when the biome registry event calls the
 * supplier, after which the holder field refers to the registered instance.
 */
package net.mcreator.materialruby;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorRuins extends Elementsmaterialruby.ModElement {
	/**
	 * Typed as CustomBiome and null until Forge injects the biome registered under this id.
	 */
	@ObjectHolder("materialruby:ruins")
	public static final CustomBiome biome = null;

	public MCreatorRuins(Elementsmaterialruby instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh CustomBiome.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Overrides the common-setup hook with an empty body.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Grass surface over dirt filler and dirt underwater.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This name must match the holder's path, ruins, for the holder field to be filled.
			setRegistryName("ruins");
		}
	}
}
