// Host stand-in: an entity's width and height.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a, field_220316_b;

	/**
	 * The fixed flag is dropped here; Minecraft keeps it on the size.
	 */
	public EntitySize(float width, float height, boolean fixed) {
		field_220315_a = width;
		field_220316_b = height;
	}
}
