// Host stand-in: what moves an entity.
package net.minecraft.entity;

public enum MoverType {
	SELF
}
