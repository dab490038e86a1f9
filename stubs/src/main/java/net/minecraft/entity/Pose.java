// Host stand-in: an entity's pose.
package net.minecraft.entity;

public enum Pose {
	STANDING
}
