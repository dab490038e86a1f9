/*
 * Defines a ground-placed monster that moves in bursts toward random points in three dimensions
 * and fires projectiles drawn as an item, together with its client model and the renderers for
 * both. The constructor hooks the element onto the mod event bus. initElements builds the mob
 * type, its spawn egg and the projectile type as suppliers, init adds the mob to three named
 * biomes and a placement rule, and registerModels sets up the renderers on the client. Inside the
 * mob, a wander goal picks target points and a replacement movement controller pushes velocity
 * toward them. The static fields entity and arrow are read by the inner classes, so both must be
 * filled before any mob or projectile is built.
 */
package net.mcreator.materialruby;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class MCreatorPiguid extends Elementsmaterialruby.ModElement {
	/**
	 * Assigned in initElements and read later by the mob's packet constructor and by the biome
	 * spawn setup.
	 */
	public static EntityType entity = null;
	/**
	 * Forge's object holder fills this from the registry name entitybulletpiguid, so that name
	 * must match the one given to the projectile builder in initElements.
	 */
	@ObjectHolder("materialruby:entitybulletpiguid")
	public static final EntityType arrow = null;

	public MCreatorPiguid(Elementsmaterialruby instance) {
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// entity is assigned before the suppliers below are added, and each lambda reads the
		// static field only when it is called; the egg supplier builds its SpawnEggItem from
		// whatever entity holds at that moment.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.1f, 1.1f)).func_206830_a("piguid").setRegistryName("piguid");
		elements.entities.add(() -> entity);
		// The spawn egg uses the same registry name, piguid, as the mob type, and the two negative
		// ints are passed to SpawnEggItem as its two colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -2537914, -2377544, new Item.Properties().func_200916_a(MCreatorModinventory.tab)).setRegistryName("piguid"));
		// The projectile type is built only inside this supplier and is not kept here; other code
		// reaches it through arrow, which works only while the registry name stays
		// entitybulletpiguid.
		elements.entities
				.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
								.func_206830_a("entitybulletpiguid").setRegistryName("entitybulletpiguid"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is compared against three fixed names and is skipped unless one
		// of them matches, so supporting another biome means adding another comparison.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("materialruby:enormousforests")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("materialruby:piglinparadises")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("materialruby:ruins")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the mob to each matching biome's list for MONSTER with weight 10 and groups of
			// 1 to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 5));
		}
		// The placement rule is registered once for the type, outside the loop, so it applies
		// whichever biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// MobRenderer draws Modelcustom_model with a 0.5 shadow, and the texture method ignores
		// its argument, so every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("materialruby:textures/piguid.png");
				}
			};
		});
		// SpriteRenderer draws the projectile as the item it reports through IRendersAsItem, which
		// is why ArrowCustomEntity implements that interface.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The client factory calls this constructor and it reuses the static entity type, so that
		 * field must already be set when spawn packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 16;
			func_94061_f(false);
		}

		/**
		 * Target goals go into field_70715_bh and behaviour goals into field_70714_bg, and within
		 * each selector lower numbers take precedence. Targets are therefore tried in this order:
		 * whoever hurt the mob, then players, then animals, then the three listed mod mobs.
		 */
		@Override
		protected void func_184651_r() {
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70715_bh
					.func_75776_a(3, (new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true)));
			this.field_70715_bh
					.func_75776_a(4, (new NearestAttackableTargetGoal(this, AnimalEntity.class, false, true)));
			this.field_70715_bh
					.func_75776_a(5, (new NearestAttackableTargetGoal(this, MCreatorPiglin.CustomEntity.class, false, true)));
			this.field_70715_bh.func_75776_a(6,
					(new NearestAttackableTargetGoal(this, MCreatorPiglinKnight.CustomEntity.class, false, true)));
			this.field_70715_bh
					.func_75776_a(7, (new NearestAttackableTargetGoal(this, MCreatorPiglincat.CustomEntity.class, false, true)));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, CustomEntity.class, 6));
			// The anonymous wander goal claims only the MOVE flag.
			this.field_70714_bg.func_75776_a(9, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					MovementController movementcontroller = CustomEntity.this.func_70605_aq();
					if (!movementcontroller.func_75640_a())
						return true;
					else {
						double dx = movementcontroller.func_179917_d() - CustomEntity.this.field_70165_t;
						double dy = movementcontroller.func_179919_e() - CustomEntity.this.field_70163_u;
						double dz = movementcontroller.func_179918_f() - CustomEntity.this.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						return distanceSq < 1.0D || distanceSq > 3600.0D;
					}
				}

				@Override
				public boolean func_75253_b() {
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = CustomEntity.this.func_70681_au();
					double targetX = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double targetY = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double targetZ = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					CustomEntity.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 1.3);
				}
			});
			// This replacement controller acts only in the MOVE_TO state; in any other state it
			// leaves velocity alone.
			this.field_70765_h = new MovementController(this) {
				private int courseChangeTimer;

				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double distance = dx * dx + dy * dy + dz * dz;
						// The counter fires once it has dropped to zero. After firing, the
						// post-decrement leaves -1, and adding nextInt(5)+2 (2 to 6) brings it to
						// 1–5, so bursts come every 2 to 6 calls. For example, adding 4 gives 3,
						// and the checks then see 3, 2, 1 and 0, firing on the fourth.
						if (this.courseChangeTimer-- <= 0) {
							this.courseChangeTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// distance holds the squared distance until here and the true distance
							// after; the direction below divides by it, so a target exactly at the
							// entity's position would give a zero divisor.
							distance = MathHelper.func_76133_a(distance);
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
								// Thrust is a unit vector toward the target scaled by 0.1 per
								// burst, added in world axes whatever the facing; e.g. a target
								// 10 blocks due east gives (0.1, 0, 0).
								CustomEntity.this
										.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(dx / distance * 0.1D, dy / distance * 0.1D, dz / distance * 0.1D));
							} else {
								// A blocked straight line switches the state to WAIT, so no more
								// pushes happen until a new MOVE_TO target is set.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// Slides a copy of the bounding box one block at a time along the unit direction
				// and returns false as soon as the world query for a shifted box is non-empty.
				// Because i runs from 1 while i < distance, a target 10 blocks off tests offsets 1
				// to 9 but never the box at the target itself; a distance of 1 or less tests
				// nothing and returns true.
				private boolean checkCollision(double x, double y, double z, double distance) {
					double dx = (x - CustomEntity.this.field_70165_t) / distance;
					double dy = (y - CustomEntity.this.field_70163_u) / distance;
					double dz = (z - CustomEntity.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!CustomEntity.this.field_70170_p.func_72839_b(CustomEntity.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// The ranged attack goal gets 1.25, 20 and 10 as its speed, shot interval in ticks and
			// range.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One extra stack is dropped after the superclass drops, whatever the source or
			// looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151147_al, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.chorus_flower.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body replaces the superclass method, so none of its behaviour runs for these
		 * calls.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so x = -0.5 becomes 0 rather than -1. The
			// procedure receives the values under the keys x, y, z and world.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorPiguidEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values 0, 0.4, 35 and 4 on four attributes. Each is guarded, so an
			// attribute this mob lacks is skipped instead of causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Built with the object-holder type arrow and with this mob as the shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// The aim height is the target's Y plus func_70047_e(), minus 1.1.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical aim gets 0.2 per block of horizontal distance as lift. For example, dx
			// 6 and dz 8 give a distance of 10, which adds 2.0. The values 1.6 and 12.0 follow the
			// direction vector.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
					dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first two branches damp motion by 0.8 or 0.5 after moving and then return early,
			// so only the third branch reaches the limb-swing update.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.800000011920929D));
				return;
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
				return;
			} else {
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				// Friction is read twice: groundAcceleration uses ground friction cubed for on-ground
				// acceleration (0.16 / friction³), then friction is reset for damping. Both reads give
				// the same value, so the order matters only if the block changes between them.
				float friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				float groundAcceleration = 0.16F / (friction * friction * friction);
				friction = 0.91F;
				if (this.field_70122_E) {
					friction = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// Example on a block with slipperiness 0.6: friction is 0.546 and its cube about
				// 0.163, so groundAcceleration is about 0.98 and the input acceleration about
				// 0.098. Off the ground the input is a flat 0.02 and velocity is damped by 0.91.
				this.func_213309_a(this.field_70122_E ? 0.1F * groundAcceleration : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(friction));
			}
			// The previous swing amount is saved into field_184618_aE before field_70721_aZ
			// changes. The target is the horizontal travel since the last tick times 4, capped at
			// 1, and the amount closes 40% of the gap each call. For example, a 0.1 move gives a
			// target of 0.4, so an amount of 0 becomes 0.16, which is then added to
			// field_184619_aG.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (limbSwingTarget > 1.0F) {
				limbSwingTarget = 1.0F;
			}
			this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * The empty body means the superclass version of this method never runs for the mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState blockstate, BlockPos pos) {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// After the superclass update, emits particleAmount particles at random points inside
			// the block cell found by truncating the position. Each particle gets a velocity in
			// roughly [-0.15, 0.15) per axis.
			int blockX = (int) this.field_70165_t;
			int blockY = (int) this.field_70163_u;
			int blockZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			{
				int particleAmount = 1;
				for (int i = 0; i < particleAmount; i++) {
					double px = (double) blockX + random.nextFloat();
					double py = (double) blockY + random.nextFloat();
					double pz = (double) blockZ + random.nextFloat();
					// direction is computed but not used by the particle call.
					int direction = random.nextInt(2) * 2 - 1;
					double vx = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
					double vy = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
					double vz = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_218423_k, px, py, pz, vx, vy, vz);
				}
			}
		}
	}
	/**
	 * The _interface argument marks only IRendersAsItem as client-side for this class; the class
	 * itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used for spawn packets; it takes the arrow holder's type, so that registry entry must
		 * exist before a packet arrives.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns a new one-item stack of MCreatorSapphiremagicball.block on each call; this
			// client-only method supplies the item the sprite renderer draws.
			return new ItemStack(MCreatorSapphiremagicball.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MCreatorSapphiremagicball.block, 1);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel bone;

		public Modelcustom_model() {
			// The texture sheet is 128 by 128, and every box below takes its (u, v) offset within
			// it, such as 38, 46.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new RendererModel(this);
			// The bone pivots at Y 24 and is turned 3.1416 around Y, half a turn, so every box is
			// flipped front to back.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -10.0F, -25.0F, -8.0F, 18, 18, 18, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -9.0F, -24.0F, 10.0F, 3, 3, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 38, 46, -1.0F, -18.0F, 12.0F, 5, 5, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 36, -5.0F, -20.0F, 10.0F, 8, 8, 11, 0.0F, false));
			// A width of zero on the first axis makes this box a flat 8 by 15 plane.
			bone.field_78804_l.add(new ModelBox(bone, 0, 56, -1.0F, -31.0F, -7.0F, 0, 8, 15, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 37, -4.0F, -15.0F, -10.0F, 6, 4, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the bone is drawn and all animation arguments are ignored, so no part of the
			// model ever moves.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
