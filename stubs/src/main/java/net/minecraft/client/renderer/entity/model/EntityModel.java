// Host stand-in: a model keeps its texture size and swing progress; it draws nothing and poses nothing by itself.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class EntityModel<T extends Entity> {
	public int field_78090_t = 64, field_78089_u = 32;
	public float field_217112_c;

	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor) {
	}
}
