// Host stand-in: a goal that keeps the arguments it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(MobEntity creature, double speed, Ingredient items, boolean scaredByMovement) {
		super(creature, speed, items, scaredByMovement);
	}
}
