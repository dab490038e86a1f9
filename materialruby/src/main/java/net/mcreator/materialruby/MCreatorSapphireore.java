/*
 * Registers a sapphire ore block with its block item and, during common setup, adds an ore feature
 * that places it underground in three named biomes. initElements queues suppliers for the block
 * and its item, and the item supplier reads the @ObjectHolder field block. init walks every
 * registered biome and keeps only the three matches. To each match it attaches an OreFeature that
 * first checks the world's dimension type against MCreatorMineWorld.type, with a filler predicate
 * that limits which existing blocks the ore may replace.
 */
package net.mcreator.materialruby;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorSapphireore extends Elementsmaterialruby.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered as
	 * materialruby:sapphireore; it reads null until then, so other code should use it only after
	 * registration.
	 */
	@ObjectHolder("materialruby:sapphireore")
	public static final Block block = null;
	public MCreatorSapphireore(Elementsmaterialruby instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it depends on the block above having been
		// registered and injected first; while block is still null, getRegistryName would throw.
		// The item takes the block's registry name.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorModinventory.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(9.75f, 10f).func_200951_a(4));
			setRegistryName("sapphireore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the superclass produces from the loot context; only an empty result
			// falls back to one stack of this block, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome starts unmatched; any one of the three registry-name checks below marks
			// it, and unmatched biomes are skipped without changes.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("materialruby:rubycaves")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("materialruby:mushroommountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("materialruby:ruins")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attaches the feature in the UNDERGROUND_ORES stage with a vein size of 5 (the last
			// OreFeatureConfig argument), using placement field_215028_n with CountRangeConfig(4,
			// 20, 20, 120).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Runs on every generation attempt; in any dimension other than
							// MCreatorMineWorld.type it returns false and places nothing, even
							// inside a matching biome.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorMineWorld.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sapphireore", "sapphireore", blockAt -> {
						// Filler predicate: a position is replaced only when its block equals
						// MCreatorBasalt.block or one of the listed vanilla Blocks fields; every
						// other block is left in place.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == MCreatorBasalt.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 5), Placement.field_215028_n,
							new CountRangeConfig(4, 20, 20, 120)));
		}
	}
}
