/*
 * Declares the piglinknight monster type on MonsterEntity and offers it to the entity registry.
 * The type is built once, during element initialization, and the supplier returns that same
 * instance on every call. Both constructors of CustomEntity end in the one taking a type.
 */
package net.mcreator.materialruby;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorPiglinKnight extends Elementsmaterialruby.ModElement {
	/**
	 * Assigned in initElements; the packet constructor reads it.
	 */
	public static EntityType entity = null;

	public MCreatorPiglinKnight(Elementsmaterialruby instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the (type, world) constructor for func_220322_a and to the
		// packet constructor for setCustomClientFactory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("piglinknight").setRegistryName("piglinknight");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and takes the type from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}
	}
}
