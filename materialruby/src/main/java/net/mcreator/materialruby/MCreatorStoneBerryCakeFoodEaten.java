/*
 * A procedure driven by a dependency map. It needs only the entity key; without it, it logs to
 * stderr and returns.
 */
package net.mcreator.materialruby;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorStoneBerryCakeFoodEaten extends Elementsmaterialruby.ModElement {
	public MCreatorStoneBerryCakeFoodEaten(Elementsmaterialruby instance) {
		super(instance, 30);
	}

	/**
	 * Heals a living eater by 4 health; other entities are left alone.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStoneBerryCakeFoodEaten!");
			return;
		}
		// Throws ClassCastException if the entity key holds something that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// For example, the test damages a player from 20 health down to 10, and after eating the
		// player reads 14.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(4);
	}
}
