/*
 * Checks three of the mod's mobs, the mouse, the piglin and the piguid, against the stub world:
 * where each spawns, its stats and goals, what it breeds with, how it shoots, takes damage, drops
 * items and moves. The helpers do the shared work: spawns turns biome spawn entries into sorted
 * strings, make creates an entity of a given type, shoot fires one ranged attack and returns the
 * projectile, and steer ticks a movement controller once. Launcher.load runs once before any test,
 * and each test then builds its own World and inspects its entities list and particles counter.
 */
package net.mcreator.materialruby;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Runs once for the whole class, so every test shares whatever Launcher.load sets up.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Makes one string per spawn entry of type t, across every biome and every classification: the
	 * biome key, the classification, then the entry's three numbers. Sorting makes the result
	 * independent of registry order, so the piguid's biomes compare alphabetically:
	 * enormousforests, piglinparadises, ruins.
	 */
	static List<String> spawns(EntityType<?> t) {
		List<String> r = new ArrayList<>();
		for (Biome b : ForgeRegistries.BIOMES)
			for (EntityClassification c : EntityClassification.values())
				for (Biome.SpawnListEntry e : b.func_76747_a(c))
					if (e.field_200702_b == t)
						r.add(ForgeRegistries.BIOMES.getKey(b) + " " + c + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d);
		Collections.sort(r);
		return r;
	}

	/**
	 * The unchecked cast lets callers assign straight to the subclass they expect; a wrong type
	 * fails with ClassCastException at that assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	static <T> T make(EntityType<?> t, World w) {
		return (T) t.func_200721_a(w);
	}

	static MCreatorPiguid.CustomEntity piguid(World w) {
		return make(MCreatorPiguid.entity, w);
	}

	/**
	 * The target mouse is created but never added to the world, so after one attack the single
	 * entity must be the projectile. Its x motion must be positive, which means it flies toward
	 * the mouse at x = 10. Callers must pass a world with no entities, which is why the piguid
	 * test clears the list afterwards.
	 */
	static Entity shoot(IRangedAttackMob s, World w) {
		LivingEntity t = make(MCreatorMouse.entity, w);
		t.func_70107_b(10, 0, 0);
		s.func_82196_d(t, 1);
		assertEquals(1, w.entities.size());
		Entity a = w.entities.get(0);
		assertTrue(a.func_213322_ci().field_72450_a > 0);
		return a;
	}

	/**
	 * The two sides are compared as lists of boxed doubles, so there is no tolerance, and
	 * Double.equals treats 0.0 and -0.0 as different.
	 */
	static void vec(double x, double y, double z, Vec3d v) {
		assertEquals(asList(x, y, z), asList(v.field_72450_a, v.field_72448_b, v.field_72449_c));
	}

	/**
	 * The target must be set before the tick, because the tick moves the mob toward whatever
	 * target is set; the result is the mob's motion after a single step toward (10, 0, 0) at speed
	 * 1.
	 */
	static Vec3d steer(MobEntity f) {
		f.func_70605_aq().func_75642_a(10, 0, 0, 1);
		f.func_70605_aq().func_75641_c();
		return f.func_213322_ci();
	}

	@Test
	void mouseSpawnsStatsGoalsBreedingAndEyes() {
		assertEquals(asList("materialruby:ruins MONSTER 25 1 3"), spawns(MCreatorMouse.entity));
		MCreatorMouse.CustomEntity m = make(MCreatorMouse.entity, new World());
		// The mouse starts at 4 health.
		assertEquals(4, m.func_110143_aJ());
		assertEquals(0.4, m.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		// A null attribute means the mouse has no attack damage value registered at all.
		assertNull(m.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Goals are kept as (priority, goal) pairs in insertion order, and the loop requires
		// priorities 1 through 6 in that order.
		List<Map.Entry<Integer, Goal>> g = m.field_70714_bg.goals;
		List<Object> want = asList(TemptGoal.class, WaterAvoidingRandomWalkingGoal.class, MCreatorPigmanminer.CustomEntity.class,
				MCreatorHellhog.CustomEntity.class, MCreatorPiglin.CustomEntity.class, PlayerEntity.class);
		assertEquals(6, g.size());
		for (int i = 0; i < 6; i++) {
			Goal goal = g.get(i).getValue();
			assertEquals(i + 1, (int) g.get(i).getKey());
			// The first two goals are checked by class. The other four must be avoid goals, whose
			// second recorded argument is the class the mouse flees.
			if (i < 2)
				assertSame(want.get(i), goal.getClass());
			else {
				assertTrue(goal instanceof AvoidEntityGoal);
				assertSame(want.get(i), goal.args.get(1));
			}
		}
		assertTrue(((Ingredient) g.get(0).getValue().args.get(2)).test(new ItemStack(MCreatorStoneberries.block)));
		assertTrue(m.func_70877_b(new ItemStack(MCreatorStoneberries.block)));
		assertFalse(m.func_70877_b(new ItemStack(MCreatorHellflesh.block)));
		// A null stack must give false rather than throw.
		assertFalse(m.func_70877_b(null));
		assertSame(MCreatorMouse.entity, m.func_90011_a(m).func_200600_R());
		assertEquals(1.3f, m.func_70047_e());
		// A negative age makes the mob a child, and a child's eye height must drop from 1.3 to
		// 0.1.
		m.func_70873_a(-1);
		assertEquals(0.1f, m.func_70047_e(), 1e-6);
	}

	@Test
	void piglinSpawnsGearTargetsShootsDamageBreedsAndParticles() {
		assertEquals(asList("materialruby:rubycaves CREATURE 16 6 8"), spawns(MCreatorPiglin.entity));
		World w = new World();
		MCreatorPiglin.CustomEntity p = make(MCreatorPiglin.entity, w);
		assertEquals(25, p.func_110143_aJ());
		assertSame(Items.field_222114_py, p.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151027_R, p.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		List<Object> targets = new ArrayList<>();
		// Collects the target class of each nearest-target goal in priority order, so the expected
		// list fixes the order as well as the members.
		for (Map.Entry<Integer, Goal> e : p.field_70715_bh.goals)
			if (e.getValue() instanceof NearestAttackableTargetGoal)
				targets.add(e.getValue().args.get(1));
		assertEquals(asList(MCreatorPigmanminer.CustomEntity.class, MCreatorPiglincat.CustomEntity.class, MCreatorHoglinchief.CustomEntity.class),
				targets);
		MCreatorPiglin.ArrowCustomEntity a = (MCreatorPiglin.ArrowCustomEntity) shoot(p, w);
		assertSame(MCreatorPiglin.arrow, a.func_200600_R());
		assertSame(Blocks.field_150347_e, ((BlockItem) a.func_184550_j().func_77973_b()).func_179223_d());
		// Through the base fall code a fall of 10 would request ceil(10 - 3) = 7 damage. The
		// health still reading 25 on the next lines shows the piglin ignores fall damage, while
		// generic damage of 5 takes it to 20.
		p.func_180430_e(10, 1);
		assertFalse(p.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(25, p.func_110143_aJ());
		assertTrue(p.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(20, p.func_110143_aJ());
		assertTrue(p.func_70877_b(new ItemStack(MCreatorHellflesh.block)));
		assertFalse(p.func_70877_b(new ItemStack(MCreatorStoneberries.block)));
		// A single living tick must add exactly one particle.
		int n = w.particles;
		p.func_70636_d();
		assertEquals(n + 1, w.particles);
	}

	@Test
	void piguidSpawnsStatsFallShootsAndDrops() {
		assertEquals(asList("materialruby:enormousforests MONSTER 10 1 5", "materialruby:piglinparadises MONSTER 10 1 5",
				"materialruby:ruins MONSTER 10 1 5"), spawns(MCreatorPiguid.entity));
		World w = new World();
		MCreatorPiguid.CustomEntity m = piguid(w);
		assertEquals(4, m.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		// The base fall code would request ceil(20 - 3) = 17 damage here, and health must read 35
		// afterwards.
		m.func_180430_e(20, 1);
		assertEquals(35, m.func_110143_aJ());
		MCreatorPiguid.ArrowCustomEntity a = (MCreatorPiguid.ArrowCustomEntity) shoot(m, w);
		assertSame(MCreatorSapphiremagicball.block, a.func_184550_j().func_77973_b());
		// Clearing the list leaves the two death drops as the only entities, at index 0 and 1.
		w.entities.clear();
		m.func_70107_b(3.7, 2.2, -1.5);
		m.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(2, w.entities.size());
		ItemEntity pork = (ItemEntity) w.entities.get(0), ball = (ItemEntity) w.entities.get(1);
		assertSame(Items.field_151147_al, pork.func_92059_d().func_77973_b());
		assertSame(MCreatorSapphiremagicball.block, ball.func_92059_d().func_77973_b());
		// The ball lands at the death position truncated toward zero, as an int cast gives: 3.7
		// becomes 3 and -1.5 becomes -1, not the floor, which would be -2.
		assertEquals(asList(3.0, 2.0, -1.0), asList(ball.field_70165_t, ball.field_70163_u, ball.field_70161_v));
		// The map holds no "world" entry, so the procedure must report the missing dependency on
		// System.err and spawn nothing.
		HashMap<String, Object> d = new HashMap<>();
		d.put("x", 1);
		d.put("y", 2);
		d.put("z", 3);
		PrintStream err = System.err;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setErr(new PrintStream(b, true));
		try {
			MCreatorPiguidEntityDies.executeProcedure(d);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorPiguidEntityDies!", b.toString().trim());
		assertEquals(2, w.entities.size());
	}

	@Test
	void piguidWandersSteersAndTravels() {
		World w = new World();
		MCreatorPiguid.CustomEntity m = piguid(w);
		Goal g = null;
		// The goal at priority 9 is used as the wander goal.
		for (Map.Entry<Integer, Goal> e : m.field_70714_bg.goals)
			if (e.getKey() == 9)
				g = e.getValue();
		MovementController c = m.func_70605_aq();
		m.func_70107_b(100, 50, -20);
		assertTrue(g.func_75250_a());
		g.func_75249_e();
		assertTrue(c.func_75640_a());
		// The chosen target must lie within 16 blocks of the mob on each axis.
		assertTrue(Math.abs(c.func_179917_d() - 100) <= 16 && Math.abs(c.func_179919_e() - 50) <= 16 && Math.abs(c.func_179918_f() + 20) <= 16);
		m.func_70107_b(0, 0, 0);
		// A pending target 10 blocks away stops the goal from starting, while targets 0.5 and 61
		// blocks away let it start.
		c.func_75642_a(10, 0, 0, 1);
		assertFalse(g.func_75250_a());
		c.func_75642_a(0.5, 0, 0, 1);
		assertTrue(g.func_75250_a());
		c.func_75642_a(61, 0, 0, 1);
		assertTrue(g.func_75250_a());

		// Both mobs stand at the origin, and blocked is steered only after the mouse is placed at
		// x = 5 on its path.
		MCreatorPiguid.CustomEntity free = piguid(w), blocked = piguid(w);
		vec(0.1, 0, 0, steer(free));
		MCreatorPiguid.CustomEntity turned = piguid(w);
		turned.field_70177_z = 90;
		// A yaw of 90 still gives motion along +x, so steering works in world axes and not
		// relative to where the mob faces.
		vec(0.1, 0, 0, steer(turned));
		Entity mouse = make(MCreatorMouse.entity, w);
		mouse.func_70107_b(5, 0, 0);
		w.func_217376_c(mouse);
		vec(0, 0, 0, steer(blocked));
		assertFalse(blocked.func_70605_aq().func_75640_a());

		// These are the expected x motions after one travel step from motion (1, 0, 0): in water
		// 0.8, in lava 0.5, in air 0.91, and on ground the stub slipperiness 0.6 times 0.91, which
		// is about 0.546.
		double[] damp = { 0.8, 0.5, 0.91, 0.6f * 0.91f };
		for (int i = 0; i < 4; i++) {
			MCreatorPiguid.CustomEntity t = piguid(w);
			t.field_70171_ac = i == 0;
			t.inLava = i == 1;
			t.field_70122_E = i == 3;
			t.func_213317_d(new Vec3d(1, 0, 0));
			t.func_213352_e(Vec3d.field_186680_a);
			assertEquals(damp[i], t.func_213322_ci().field_72450_a, 1e-6);
		}
	}
}
