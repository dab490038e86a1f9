/*
 * Checks the mod's biomes, world-gen features and client renderers through the stub registries,
 * the stub world and the stub client. Helper b looks up a biome by its materialruby key, f filters
 * a biome's features at one stage by feature class, and put runs a feature on one chosen block in
 * a fresh world of a given dimension type. The renderer test reads the client's renderer map and
 * uses reflection to reach the protected texture method and the piguid model's private bone field.
 */
package net.mcreator.materialruby;

import static net.minecraft.world.gen.GenerationStage.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldAndClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all tests read registries filled by a single load.
		Launcher.load();
	}

	static Biome b(String n) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("materialruby:" + n));
	}

	/**
	 * Keeps the biome's own order, so get(0) is the first matching feature at that stage.
	 */
	static List<ConfiguredFeature<?>> f(Biome b, GenerationStage.Decoration d, Class<?> c) {
		List<ConfiguredFeature<?>> l = new ArrayList<>();
		for (ConfiguredFeature<?> cf : b.func_203607_a(d))
			if (c.isInstance(cf.field_222737_a))
				l.add(cf);
		return l;
	}

	/**
	 * The block is set first, with flag 2, so the feature sees it. The feature then runs at that
	 * same position with no chunk generator. The returned block shows whether the feature changed
	 * exactly that spot, for example stone turning into sapphire ore.
	 */
	static Block put(ConfiguredFeature<?> cf, DimensionType d, Block on) {
		World w = new World(d);
		BlockPos p = new BlockPos(3, 40, 5);
		w.func_180501_a(p, on.func_176223_P(), 2);
		cf.func_222734_a(w, null, new Random(), p);
		return w.func_180495_p(p).func_177230_c();
	}

	@Test
	void rubycavesSurfaceFeaturesAndSpawns() {
		Biome b = b("rubycaves");
		SurfaceBuilderConfig s = b.func_203944_q();
		// All three states of the surface config must be the basalt default state.
		for (Object st : Arrays.asList(s.func_204108_a(), s.func_204109_b(), s.func_204110_c()))
			assertSame(MCreatorBasalt.block.func_176223_P(), st);
		List<Object> l = new ArrayList<>();
		// Bush features must give the two expected blocks in this order.
		for (ConfiguredFeature<?> cf : b.func_203607_a(VEGETAL_DECORATION))
			if (cf.field_222737_a == Feature.field_202284_ad)
				l.add(((BushConfig) cf.field_222738_b).field_202436_a.func_177230_c());
		assertEquals(Arrays.asList(Blocks.field_150338_P, Blocks.field_150337_Q), l);
		l.clear();
		// Exactly one sphere-replace feature is expected among the underground ores.
		for (ConfiguredFeature<?> cf : b.func_203607_a(UNDERGROUND_ORES))
			if (cf.field_222737_a == Feature.field_202285_ae)
				l.add(((SphereReplaceConfig) cf.field_222738_b).field_214693_a.func_177230_c());
		assertEquals(Arrays.asList(Blocks.field_150354_m), l);
		l.clear();
		for (Biome.SpawnListEntry e : b.func_76747_a(EntityClassification.CREATURE))
			l.add(e.field_200702_b);
		// the piglin's own setup adds itself after the biome's two entries
		assertEquals(Arrays.asList(EntityType.field_200791_e, MCreatorPigmanminer.entity, MCreatorPiglin.entity), l);
	}

	@Test
	void sapphireOreOnlyInThreeBiomesAndOnlyInMineworld() {
		// One ore feature is expected where the name starts with "r" or "mu" (rubycaves, ruins,
		// mushroommountains) and none elsewhere, so enormousforests expects 0; n is the failure
		// message.
		for (String n : "rubycaves mushroommountains ruins enormousforests piglinparadises".split(" "))
			assertEquals(n.startsWith("r") || n.startsWith("mu") ? 1 : 0, f(b(n), UNDERGROUND_ORES, OreFeature.class).size(), n);
		ConfiguredFeature<?> ore = f(b("ruins"), UNDERGROUND_ORES, OreFeature.class).get(0);
		// In the mine world the ore must replace each of the five listed blocks, while the next
		// lines require dirt and air to stay as they were and stone to stay stone under the other
		// dimension type.
		for (Block on : new Block[] { Blocks.field_150348_b, MCreatorBasalt.block, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g })
			assertSame(MCreatorSapphireore.block, put(ore, MCreatorMineWorld.type, on), on.toString());
		assertSame(Blocks.field_150346_d, put(ore, MCreatorMineWorld.type, Blocks.field_150346_d));
		assertSame(Blocks.field_150350_a, put(ore, MCreatorMineWorld.type, Blocks.field_150350_a));
		assertSame(Blocks.field_150348_b, put(ore, DimensionType.field_223227_a_, Blocks.field_150348_b));
	}

	@Test
	void stoneFlowerInEveryBiomeAndOnlyInMineworld() {
		ConfiguredFeature<?> fl = f(b("ruins"), VEGETAL_DECORATION, FlowersFeature.class).get(0);
		// Every registered biome must carry exactly one flower feature, and it must be the same
		// feature object as the one in ruins.
		for (Biome b : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> l = f(b, VEGETAL_DECORATION, FlowersFeature.class);
			assertEquals(1, l.size());
			assertSame(fl.field_222737_a, l.get(0).field_222737_a);
		}
		// In the mine world the flower appears on the air spot itself; under the other dimension
		// type the spot stays air.
		assertSame(MCreatorStoneflower.block, put(fl, MCreatorMineWorld.type, Blocks.field_150350_a));
		assertSame(Blocks.field_150350_a, put(fl, DimensionType.field_223227_a_, Blocks.field_150350_a));
	}

	@Test
	void renderersTexturesAndModels() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<?>> m = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		assertTrue(m.get(MCreatorPiglin.ArrowCustomEntity.class) instanceof SpriteRenderer);
		assertTrue(m.get(MCreatorPiguid.ArrowCustomEntity.class) instanceof SpriteRenderer);
		// The texture method is protected, so it is reached by reflection. It is invoked with a
		// null entity, which requires the texture not to depend on the entity.
		Method tex = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		tex.setAccessible(true);
		Class<?>[] cs = { MCreatorMouse.CustomEntity.class, MCreatorPiglin.CustomEntity.class, MCreatorPiguid.CustomEntity.class };
		String[] ns = { "s_k_i_n", "p750kmfccjdrk1bmiylollj_tdtdr0aur2t-yyzioeu", "piguid" };
		for (int i = 0; i < 3; i++) {
			assertEquals("materialruby:textures/" + ns[i] + ".png", String.valueOf(tex.invoke(m.get(cs[i]), (Object) null)));
			// Each named texture must also exist as a resource on the test classpath.
			assertNotNull(getClass().getResource("/assets/materialruby/textures/" + ns[i] + ".png"), ns[i]);
		}
		BipedModel<?> pm = (BipedModel<?>) ((LivingRenderer<?, ?>) m.get(cs[1])).func_217764_d();
		// With swing 0 both arms must pitch at -π/1.5, about -2.0944. With swing 0.5 the expected
		// pitch is -2.0944 + 1.2 - sin(0.75π)·0.4, about -1.1772.
		pose(pm, 0, -Math.PI / 1.5);
		pose(pm, .5f, -Math.PI / 1.5 + 1.2 - Math.sin(.75 * Math.PI) * .4);
		// bone is private on the model class, so it is read by reflection from the piguid
		// renderer's model.
		Field f = MCreatorPiguid.Modelcustom_model.class.getDeclaredField("bone");
		f.setAccessible(true);
		RendererModel bone = (RendererModel) f.get(((LivingRenderer<?, ?>) m.get(cs[2])).func_217764_d());
		assertEquals(6, bone.field_78804_l.size());
		// Exact float comparison, so the yaw must be stored as 3.1416f itself.
		assertEquals(3.1416f, bone.field_78796_g);
	}

	/**
	 * The swing field must be set before the call, because the pose is computed from it. The call
	 * passes a null entity and scale 0.0625, and both arm parts must end up with the same pitch
	 * within 1e-4.
	 */
	static void pose(BipedModel<?> pm, float swing, double pitch) {
		pm.field_217112_c = swing;
		pm.func_212844_a_(null, 0, 0, 0, 0, 0, .0625f);
		assertEquals(pitch, pm.field_178723_h.field_78795_f, 1e-4);
		assertEquals(pitch, pm.field_178724_i.field_78795_f, 1e-4);
	}
}
