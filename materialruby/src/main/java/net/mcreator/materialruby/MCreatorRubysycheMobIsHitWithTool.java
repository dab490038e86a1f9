/*
 * A procedure driven by a dependency map. It needs only the entity key; without it, it logs to
 * stderr and returns.
 */
package net.mcreator.materialruby;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorRubysycheMobIsHitWithTool extends Elementsmaterialruby.ModElement {
	public MCreatorRubysycheMobIsHitWithTool(Elementsmaterialruby instance) {
		super(instance, 29);
	}

	/**
	 * Sets the hit entity on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRubysycheMobIsHitWithTool!");
			return;
		}
		// Throws ClassCastException if the entity key holds something that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
