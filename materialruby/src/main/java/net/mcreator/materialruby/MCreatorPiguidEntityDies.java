/*
 * A static procedure driven by a dependency map. It logs the first missing key to stderr and
 * stops; otherwise it spawns an item entity in the given world. Its element adds nothing during
 * initialization.
 */
package net.mcreator.materialruby;

import java.util.HashMap;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorPiguidEntityDies extends Elementsmaterialruby.ModElement {
	public MCreatorPiguidEntityDies(Elementsmaterialruby instance) {
		super(instance, 31);
	}

	/**
	 * Drops one sapphire magic ball at x, y, z; all four dependencies are checked before any is
	 * read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so with an empty map only the x message prints.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPiguidEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPiguidEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPiguidEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPiguidEntityDies!");
			return;
		}
		// Each value must be an Integer, because the cast unboxes; a Double or Long stored here
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reads the MCreatorSapphiremagicball holder at call time, so this procedure must run
		// after item registration.
		world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(MCreatorSapphiremagicball.block, 1)));
	}
}
