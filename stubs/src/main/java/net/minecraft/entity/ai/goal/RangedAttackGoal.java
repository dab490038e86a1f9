// Host stand-in: a goal that keeps the arguments it was given.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		super(attacker, speed, attackInterval, maxAttackDistance);
	}
}
