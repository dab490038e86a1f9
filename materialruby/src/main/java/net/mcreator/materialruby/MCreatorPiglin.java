/*
 * Defines a biped "piglin" creature, its spawn egg and a projectile type "entitybulletpiglin",
 * adds the creature to two biomes' spawn lists, and on the client binds a posed biped renderer and
 * a sprite renderer for the projectile. The entity field is assigned in initElements, while arrow
 * is injected by the registry from the registered projectile type, so ranged attacks only work
 * after registration. CustomEntity wanders, opens doors, fights three other mod mob classes and
 * shoots ArrowCustomEntity instances at its target. It also ignores fall damage and emits
 * particles from its living update.
 */
package net.mcreator.materialruby;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmaterialruby.ModElement.Tag
public class MCreatorPiglin extends Elementsmaterialruby.ModElement {
	public static EntityType entity = null;
	/**
	 * Declared final and null, but Forge's object holder injection fills it with the type
	 * registered under this name. Before that injection it is still null.
	 */
	@ObjectHolder("materialruby:entitybulletpiglin")
	public static final EntityType arrow = null;

	public MCreatorPiglin(Elementsmaterialruby instance) {
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.95f).func_206830_a("piglin").setRegistryName("piglin");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -3368704, new Item.Properties().func_200916_a(MCreatorModinventory.tab))
				.setRegistryName("piglin"));
		// The projectile type is built inside the supplier and not stored here; code reaches it
		// only through the injected arrow field.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpiglin").setRegistryName("entitybulletpiglin"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// A biome qualifies if its key matches either location. "stone_shore" has no
			// namespace, so it resolves in the minecraft namespace. Qualifying biomes get weight
			// 16 with groups of 6 to 8.
			if ((ForgeRegistries.BIOMES.getKey(biome)).equals(new ResourceLocation("materialruby:rubycaves")))
				biomeCriteria = true;
			if ((ForgeRegistries.BIOMES.getKey(biome)).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 16, 6, 8));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel() {
				// Holds both arms raised forward, swinging them with the attack and swaying them over time
				@Override
				public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch, float scaleFactor) {
					super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
					// Both values start at 0 when the swing progress is 0. At progress 0.5, swing
					// is sin(0.5π)=1 and easedSwing is sin(0.75π)≈0.707.
					float swing = MathHelper.func_76126_a(this.field_217112_c * (float) Math.PI);
					float easedSwing = MathHelper.func_76126_a((1.0F - (1.0F - this.field_217112_c) * (1.0F - this.field_217112_c)) * (float) Math.PI);
					// Roll is reset first because lines below add to it. Without the reset, the
					// sway would accumulate across frames on the shared model.
					this.field_178723_h.field_78808_h = 0.0F;
					this.field_178724_i.field_78808_h = 0.0F;
					// At swing 1 this gives -(0.1-0.6)=0.5 on one arm and -0.5 on the other,
					// mirroring the yaw.
					this.field_178723_h.field_78796_g = -(0.1F - swing * 0.6F);
					this.field_178724_i.field_78796_g = 0.1F - swing * 0.6F;
					// The pitch is -pi/1.5, about -2.09 radians.
					float armPitch = -(float) Math.PI / 1.5F;
					// Assigning the base pitch before the += steps likewise keeps the offsets from
					// piling up. At progress 0.5 the pitch becomes -2.09+1.2-0.28≈-1.18.
					this.field_178723_h.field_78795_f = armPitch;
					this.field_178724_i.field_78795_f = armPitch;
					this.field_178723_h.field_78795_f += swing * 1.2F - easedSwing * 0.4F;
					this.field_178724_i.field_78795_f += swing * 1.2F - easedSwing * 0.4F;
					// The cosine term ranges from 0 to 0.1, so the arms roll outward by opposite
					// amounts. The pitch sway below adds ±0.05.
					this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
					this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
					this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
					this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
				}
			}, 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("materialruby:textures/p750kmfccjdrk1bmiylollj_tdtdr0aur2t-yyzioeu.png");
				}
			};
		});
		// SpriteRenderer draws the projectile with the item renderer, using the stack the
		// projectile supplies for display.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager,
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// The equipment is set in the constructor, so every instance, including eggs and
			// client copies, starts with these two items.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_222114_py, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151027_R, 1));
		}

		protected void func_184651_r() {
			// Goal priorities overlap: door goals sit at 1 and 3, and the ranged attack added last
			// also uses 1. The target selector uses its own 7 to 10 numbering.
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(2, new MoveTowardsVillageGoal(this, 0.5D));
			this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			// Each of the three target goals picks the nearest instance of its class. They pass
			// false and true for NearestAttackableTargetGoal's sight and nearby flags.
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, MCreatorPigmanminer.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MCreatorPiglincat.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MCreatorHoglinchief.CustomEntity.class, false, true));
			// Players are avoided only within 3 blocks, a shorter distance than the mouse uses.
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal<PlayerEntity>(this, PlayerEntity.class, 3, 1, 1.2));
			// Moves at 1.25, fires at most every 20 ticks and within 10 blocks. Each shot goes
			// through the ranged attack method below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.angry"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Takes no fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares identity against a shared static damage source, so only that
			// exact instance is ignored.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The projectile is built from the injected arrow type, with this entity passed as its
			// owner.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim point is 1.1 below the target's Y plus its eye height.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance so the shot arcs. For
			// dx=8 and dz=6 the distance is 10, which adds 2.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6f,
					12.0F);
			// The projectile only exists and moves once it is added to the world.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public float func_213348_b(Pose pose, EntitySize size) {
			return this.func_70631_g_() ? size.field_220316_b : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			// The breeding item is the hellflesh block's item, matched by identity, with a null
			// stack rejected.
			if (new ItemStack(MCreatorHellflesh.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		// Spawns one particle near the entity each tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts anchor particles to the truncated position. Random floats then place
			// each particle within one block of it.
			int blockX = (int) this.field_70165_t;
			int blockY = (int) this.field_70163_u;
			int blockZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				double px = blockX + random.nextFloat();
				double py = blockY + random.nextFloat();
				double pz = blockZ + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.05, 0.05).
				double vx = (random.nextFloat() - 0.5D) * 0.1D;
				double vy = (random.nextFloat() - 0.5D) * 0.1D;
				double vz = (random.nextFloat() - 0.5D) * 0.1D;
				field_70170_p.func_195594_a(ParticleTypes.field_218417_ae, px, py, pz, vx, vy, vz);
			}
		}
	}
	/**
	 * The OnlyIn with _interface removes IRendersAsItem outside the client, where the display
	 * method is also stripped.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client copies use the injected arrow type, so registration must have completed
			// before spawn packets arrive.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, which is what lets clients construct this
			// class through its packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150347_e, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150347_e, 1);
		}
	}
}
