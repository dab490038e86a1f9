// Host stand-in: a goal that keeps the arguments it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(MobEntity creature, double speed) {
		super(creature, speed);
	}
}
