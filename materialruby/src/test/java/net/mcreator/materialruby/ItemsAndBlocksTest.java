/*
 * Behaviour tests for the mod's items, blocks and procedures, run against the loaded mod. Helpers
 * capture stderr from a procedure called with an empty map, check an item's uses and repair items,
 * strike a spawned mob, and check a block's single drop. Each test combines these helpers with
 * direct assertions on item, block and state methods.
 */
package net.mcreator.materialruby;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.Launcher;

class ItemsAndBlocksTest {
	/**
	 * Built when the class loads, before load() runs, and shared by every test.
	 */
	static World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// Must finish before any test, because the tests read holder fields and static types that
		// loading fills.
		Launcher.load();
	}

	static String err(Consumer<HashMap<String, Object>> proc) {
		PrintStream old = System.err;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setErr(new PrintStream(b, true));
		try {
			// With an empty map, each procedure's first dependency check fails and it prints one
			// error line.
			proc.accept(new HashMap<>());
		} finally {
			// Restored in finally, so a throwing procedure does not leave stderr captured for
			// later tests.
			System.setErr(old);
		}
		// Trimmed so the trailing line separator from println does not break exact string matches.
		return b.toString().trim();
	}

	static void tool(Item tool, int uses, Item good, Item bad) {
		// Expects func_77612_l to equal uses, for example 800 for ruby tools and 1700 for the
		// sapphire sword.
		assertEquals(uses, tool.func_77612_l());
		// func_82789_a must accept the good item and refuse the bad one. Ruby and sapphire ingot
		// swap these roles between ruby and sapphire tools.
		assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(good)));
		assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(bad)));
	}

	static LivingEntity hit(Item sword) {
		LivingEntity mouse = (LivingEntity) MCreatorMouse.entity.func_200721_a(world);
		ItemStack stack = new ItemStack(sword);
		sword.func_77644_a(stack, mouse, new PlayerEntity(world));
		// One call to func_77644_a on a new stack must leave func_77952_i at 1.
		assertEquals(1, stack.func_77952_i());
		return mouse;
	}

	@Test
	void rubyToolsHave800UsesRepairedByRuby() {
		for (Item t : new Item[] { MCreatorRubypick.block, MCreatorRubyaxe.block, MCreatorRubyshovel.block })
			tool(t, 800, MCreatorRuby.block, MCreatorSaphireingot.block);
	}

	@Test
	void rubySycheSetsHitMobOnFire() {
		tool(MCreatorRubysyche.block, 800, MCreatorRuby.block, MCreatorSaphireingot.block);
		// The struck mob must report func_70027_ad as true, while the sapphire sword test below
		// expects false.
		assertTrue(hit(MCreatorRubysyche.block).func_70027_ad());
		// The procedure's only check fails, so that single error line is the whole captured
		// output.
		assertEquals("Failed to load dependency entity for procedure MCreatorRubysycheMobIsHitWithTool!",
				err(MCreatorRubysycheMobIsHitWithTool::executeProcedure));
	}

	@Test
	void sapphireSwordWearsAndBurnsNothing() {
		tool(MCreatorSapphiresword.block, 1700, MCreatorSaphireingot.block, MCreatorRuby.block);
		assertFalse(hit(MCreatorSapphiresword.block).func_70027_ad());
	}

	@Test
	void stoneberriesFeedOne() {
		Item berries = MCreatorStoneberries.block;
		// Starts at 2 so that after one use the count can still be read as 1.
		ItemStack stack = new ItemStack(berries, 2);
		// func_77626_a must be 16 for the berries, against 40 for the cake below.
		assertEquals(16, berries.func_77626_a(stack));
		assertEquals(UseAction.EAT, berries.func_77661_b(stack));
		PlayerEntity p = new PlayerEntity(world);
		berries.func_77654_b(stack, world, p);
		assertEquals(1, p.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void stoneBerryCakeFeedsSixAndHealsFour() {
		Item cake = MCreatorStoneBerryCake.block;
		ItemStack stack = new ItemStack(cake);
		assertEquals(40, cake.func_77626_a(stack));
		PlayerEntity p = new PlayerEntity(world);
		p.func_70097_a(DamageSource.field_76377_j, 10);
		// Worked numbers: 10 damage leaves 10 health, so eating must add exactly 4 to reach 14.
		assertEquals(10f, p.func_110143_aJ());
		cake.func_77654_b(stack, world, p);
		assertEquals(6, p.func_71024_bL().func_75116_a());
		assertEquals(14f, p.func_110143_aJ());
		assertEquals("Failed to load dependency entity for procedure MCreatorStoneBerryCakeFoodEaten!",
				err(MCreatorStoneBerryCakeFoodEaten::executeProcedure));
	}

	static void drops(Block b, Item item, int n) {
		// Uses the default state and a bare LootContext.Builder, and the helper then requires
		// exactly one stack.
		List<ItemStack> d = b.func_220076_a(b.func_176223_P(), new LootContext.Builder());
		assertEquals(1, d.size());
		assertSame(item, d.get(0).func_77973_b());
		assertEquals(n, d.get(0).func_190916_E());
	}

	@Test
	void blockDropsAndFlammability() {
		for (Block b : new Block[] { MCreatorSapphireore.block, MCreatorBasalt.block, MCreatorWhitelog.block })
			drops(b, b.func_199767_j(), 1);
		// MCreatorStoneberry must give 4 of MCreatorStoneberries.block, and MCreatorStoneflower
		// must give 2.
		drops(MCreatorStoneberry.block, MCreatorStoneberries.block, 4);
		drops(MCreatorStoneflower.block, MCreatorStoneberries.block, 2);
		for (Block b : new Block[] { MCreatorStoneflower.block, MCreatorWhitelog.block, MCreatorSapphireore.block })
			assertEquals(b != MCreatorSapphireore.block, b.isFlammable(b.func_176223_P(), world, null, UP));
		// Casts to BlockCustomFlower, so that nested type must keep getPlantType.
		assertEquals(PlantType.Cave,
				((MCreatorStoneflower.BlockCustomFlower) MCreatorStoneflower.block).getPlantType(world, null));
	}

	@Test
	void whiteLogPlacementAndRotation() {
		Block log = MCreatorWhitelog.block;
		BlockState s = log.func_176223_P();
		assertEquals(SOUTH, s.func_177229_b(MCreatorWhitelog.CustomBlock.FACING));
		Direction[] placed = { SOUTH, SOUTH, EAST, EAST, UP, UP }; // by face DOWN UP NORTH SOUTH WEST EAST
		Direction[] quarter = { WEST, WEST, NORTH, SOUTH, UP, UP };
		for (Direction d : Direction.values()) {
			// Indexed by d's ordinal. For example, NORTH (ordinal 2) expects EAST and DOWN
			// (ordinal 0) expects SOUTH.
			assertEquals(placed[d.ordinal()],
					log.func_196258_a(new BlockItemUseContext(d)).func_177229_b(MCreatorWhitelog.CustomBlock.FACING));
			BlockState st = s.func_206870_a(MCreatorWhitelog.CustomBlock.FACING, d);
			// Both quarter turns must give the same facing. For example, WEST becomes UP either
			// way and NORTH stays NORTH.
			for (Rotation r : new Rotation[] { Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90 })
				assertEquals(quarter[d.ordinal()], log.func_185499_a(st, r).func_177229_b(MCreatorWhitelog.CustomBlock.FACING));
			// A half turn must return the very same state object, not merely an equal one.
			assertSame(st, log.func_185499_a(st, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void trashSlotEmptiesSlot32() {
		// Thirty-six slots with stacks in slots 31 and 32, so the test can see that only slot 32
		// is cleared.
		Inventory inv = new Inventory(36);
		inv.func_70299_a(31, new ItemStack(MCreatorRuby.block));
		inv.func_70299_a(32, new ItemStack(MCreatorRuby.block));
		HashMap<String, Object> gui = new HashMap<>();
		gui.put("inherited", inv);
		// gui is not used here: err passes an empty map, so the guiinventory check fails and slot
		// 32 stays full.
		assertEquals("Failed to load dependency guiinventory for procedure MCreatorTrashslot!",
				err(MCreatorTrashslot::executeProcedure));
		assertFalse(inv.func_70301_a(32).func_190926_b());
		HashMap<String, Object> deps = new HashMap<>();
		// The inventory sits two maps deep: guiinventory holds a map whose inherited key holds the
		// inventory.
		deps.put("guiinventory", gui);
		MCreatorTrashslot.executeProcedure(deps);
		assertTrue(inv.func_70301_a(32).func_190926_b());
		assertFalse(inv.func_70301_a(31).func_190926_b());
	}
}
