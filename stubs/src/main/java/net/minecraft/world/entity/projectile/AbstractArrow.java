package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Minecraft's arrow: it flies along its motion, falling 0.05 a tick, until it moves
 * into a living entity, which it hits (its shooter only once it has left the shooter), or until
 * the block ahead is not air; then it is in the ground.
 */
public abstract class AbstractArrow extends Entity {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private Entity owner;
	private boolean leftOwner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		if (!leftOwner)
			leftOwner = owner == null || entry(owner, 1, new Vec3(0, 0, 0)) < 0;
		LivingEntity target = null;
		double nearest = 2;
		for (Entity entity : f_19853_.entities) {
			double at = entity instanceof LivingEntity && (entity != owner || leftOwner) ? entry(entity, 0.3, motion) : -1;
			if (at >= 0 && at < nearest) {
				target = (LivingEntity) entity;
				nearest = at;
			}
		}
		if (target != null) {
			// The hit hurts by the speed times the damage, rounded up, and leaves one more arrow stuck.
			double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			target.m_21153_(target.m_21223_() - (float) Math.ceil(speed * baseDamage));
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
			m_146870_();
			return;
		}
		double x = m_20185_() + motion.f_82479_, y = m_20186_() + motion.f_82480_, z = m_20189_() + motion.f_82481_;
		if (f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_) {
			f_36703_ = true;
			return;
		}
		m_6034_(x, y, z);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	/** How far (0 to 1) along the move the arrow enters the entity's box grown by pad; -1 if never. */
	private double entry(Entity entity, double pad, Vec3 motion) {
		double half = entity.m_6095_().m_20678_() / 2.0 + pad;
		double[] from = {m_20185_(), m_20186_(), m_20189_()}, by = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double[] min = {entity.m_20185_() - half, entity.m_20186_() - pad, entity.m_20189_() - half};
		double[] max = {entity.m_20185_() + half, entity.m_20186_() + entity.m_6095_().m_20679_() + pad, entity.m_20189_() + half};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (by[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return -1;
			} else {
				double toMin = (min[i] - from[i]) / by[i], toMax = (max[i] - from[i]) / by[i];
				enter = Math.max(enter, Math.min(toMin, toMax));
				exit = Math.min(exit, Math.max(toMin, toMax));
			}
		}
		return enter <= exit ? enter : -1;
	}
}
