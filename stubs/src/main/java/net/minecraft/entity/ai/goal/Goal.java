// Host stand-in: a goal keeps the arguments it was given; it does not run by itself.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

public abstract class Goal {
	public final List<Object> args;

	protected Goal(Object... args) {
		this.args = Arrays.asList(args);
	}

	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	/**
	 * The flags are dropped here; Minecraft keeps them to decide which goals may run together.
	 */
	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
