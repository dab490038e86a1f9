/*
 * Registers a custom biome through a supplier in elements.biomes, and the biome's constructor does
 * all of its setup. The constructor sets the builder values and uses one MCreatorBasalt state for
 * all three surface-builder slots. It then applies four DefaultBiomeFeatures calls and adds two
 * chance-placed vegetal features, one underground replacement feature and two creature spawn
 * entries. Forge injects the registered instance into biome under the name rubycaves.
 */
package net.mcreator.materialruby;

import com.google.common.collect.Lists;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorRubycaves extends Elementsmaterialruby.ModElement {
	@ObjectHolder("materialruby:rubycaves")
	public static final CustomBiome biome = null;

	public MCreatorRubycaves(Elementsmaterialruby instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Built only when the supplier runs. Its constructor reads MCreatorBasalt.block and
	 * MCreatorPigmanminer.entity, so both must already be filled in by then.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorBasalt.block.func_176223_P(), MCreatorBasalt.block.func_176223_P(),
									MCreatorBasalt.block.func_176223_P())));
			setRegistryName("rubycaves");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This feature and the next differ only in the block given to BushConfig, and both use
			// the same placement with ChanceConfig(6).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(6)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(6)));
			// Puts the first state in place of either of the two listed target states, with
			// placement driven by FrequencyConfig(7).
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists
							.newArrayList(Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P())), Placement.field_215016_b,
							new FrequencyConfig(7)));
			// Both creature entries use weight 15 and groups of one to five, so neither is
			// favoured over the other.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200791_e, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MCreatorPigmanminer.entity, 15, 1, 5));
		}
	}
}
