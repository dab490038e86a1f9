/*
 * Defines a small "mouse" creature type with its spawn egg, adds it to the monster spawn list of
 * one biome during common setup, and on the client binds a renderer that uses the silverfish model
 * with a mod texture. The static entity field is assigned in initElements and later read by the
 * spawn setup, the egg, the packet constructor and breeding, so initElements must run before any
 * of them. CustomEntity's goals draw the mouse toward one item and make it flee three other mod
 * mob classes and players.
 */
package net.mcreator.materialruby;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorMouse extends Elementsmaterialruby.ModElement {
	/**
	 * Stays null until initElements builds it; the suppliers added there read it only when the
	 * registry calls them, so they get the built type.
	 */
	public static EntityType entity = null;

	public MCreatorMouse(Elementsmaterialruby instance) {
		super(instance, 26);
		// Registering this instance on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The packet constructor is also given as the client factory, so entities spawned from
		// network packets are built through it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.3f, 0.2f).func_206830_a("mouse").setRegistryName("mouse");
		// A supplier rather than the value, because entity is only read when the registry consumes
		// the list.
		elements.entities.add(() -> entity);
		// The two negative ints are passed to SpawnEggItem as the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -26215, new Item.Properties().func_200916_a(MCreatorModinventory.tab))
				.setRegistryName("mouse"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, and only the one keyed materialruby:ruins passes. If that
		// biome is absent, no natural spawns are added. The entry uses weight 25 with groups of 1
		// to 3.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if ((ForgeRegistries.BIOMES.getKey(biome)).equals(new ResourceLocation("materialruby:ruins")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 1, 3));
		}
		// Registered once, outside the loop, so the ground placement rule applies wherever the
		// type spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Renders with a stock silverfish model and a 0.5 shadow size; only the texture is
			// specific to this mod.
			return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("materialruby:textures/s_k_i_n.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Delegates using the static type, which is null if initElements has not run yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Lower numbers win when goals conflict. Following the tempt item (1) outranks wandering
		 * (2), and the four avoid goals (3 to 6) each flee within 6 blocks at speed 1, or 1.2 when
		 * close.
		 */
		protected void func_184651_r() {
			// The tempt item is whatever item a stack of the stoneberries block yields. The final
			// false passes TemptGoal's flag that controls reacting to player movement.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 0.6D,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(MCreatorStoneberries.block, 1).func_77973_b() }),
					false));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<MCreatorPigmanminer.CustomEntity>(this, MCreatorPigmanminer.CustomEntity.class,
					6, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal<MCreatorHellhog.CustomEntity>(this, MCreatorHellhog.CustomEntity.class,
					6, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal<MCreatorPiglin.CustomEntity>(this, MCreatorPiglin.CustomEntity.class,
					6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal<PlayerEntity>(this, PlayerEntity.class, 6, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient_baby"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Each attribute is set only if the entity has it, which avoids a null dereference. The
		 * base values are 0, 0.4, 4 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner argument and creates a fresh entity of the same static type in
			// this entity's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public float func_213348_b(Pose pose, EntitySize size) {
			// Children use the size's own value, while adults always use a fixed 1.3.
			return this.func_70631_g_() ? size.field_220316_b : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read. Otherwise only an identity match
			// with the stoneberries item returns true.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(MCreatorStoneberries.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
