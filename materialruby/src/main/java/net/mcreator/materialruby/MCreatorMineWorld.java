/*
 * Registers the mineworld dimension type whenever Forge fires RegisterDimensionsEvent and keeps
 * the result in a static field.
 */
package net.mcreator.materialruby;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorMineWorld extends Elementsmaterialruby.ModElement {
	/**
	 * Null until RegisterDimensionsEvent has fired on the Forge event bus.
	 */
	public static DimensionType type = null;

	public MCreatorMineWorld(Elementsmaterialruby instance) {
		super(instance, 20);
		// Subscribes while Elementsmaterialruby is still being built, so this element needs no
		// initElements override. Each time the event fires, type is replaced with the newly
		// returned value.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("materialruby:mineworld"), null, null, true);
	}
}
