// Host stand-in: an entity's position, yaw, motion, box, fire and falls; it moves by its motion and takes no damage.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public boolean field_70122_E, field_70171_ac, inLava;
	public float field_70143_R, field_70177_z;
	protected final Random field_70146_Z = new Random();
	private Vec3d motion = Vec3d.field_186680_a;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/**
	 * Moves by the full offset here, with no block or entity collision, unlike Minecraft.
	 */
	public void func_213315_a(MoverType type, Vec3d pos) {
		func_70107_b(field_70165_t + pos.field_72450_a, field_70163_u + pos.field_72448_b, field_70161_v + pos.field_72449_c);
	}

	/**
	 * A relative vector longer than 1 is not normalised first here, as Minecraft does.
	 */
	public void func_213309_a(float speed, Vec3d relative) {
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		motion = motion.func_72441_c((relative.field_72450_a * cos - relative.field_72449_c * sin) * speed, relative.field_72448_b * speed,
				(relative.field_72449_c * cos + relative.field_72450_a * sin) * speed);
	}

	public EntitySize func_213305_a(Pose pose) {
		return type.size;
	}

	public AxisAlignedBB func_174813_aQ() {
		EntitySize size = func_213305_a(Pose.STANDING);
		double half = size.field_220315_a / 2;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + size.field_220316_b,
				field_70161_v + half);
	}

	protected float func_213348_b(Pose pose, EntitySize size) {
		return size.field_220316_b * 0.85F;
	}

	public final float func_70047_e() {
		return func_213348_b(Pose.STANDING, func_213305_a(Pose.STANDING));
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}

	/**
	 * Fall damage is dealt here in Entity itself, without the jump-boost reduction that Minecraft
	 * applies in LivingEntity.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
