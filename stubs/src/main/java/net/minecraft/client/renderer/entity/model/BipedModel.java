// Host stand-in: a two-legged model with its arms.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final RendererModel field_178723_h = new RendererModel(this), field_178724_i = new RendererModel(this);
}
