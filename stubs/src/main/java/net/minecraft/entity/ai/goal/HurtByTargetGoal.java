// Host stand-in: a goal that keeps the arguments it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, excludeReinforcementTypes);
	}

	/**
	 * Ignored here; Minecraft turns on calling for help with these types.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}
}
