// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies in a straight line (no gravity here) and hits the first living entity, other than its
 * owner, that its path passes within reach of; it is gone after a minute.
 */
public abstract class AbstractArrow extends Projectile {
	private static final double REACH = 1.0;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback, life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (++life > 1200) {
			m_146870_();
			return;
		}
		Vec3 from = m_20182_(), step = m_20184_();
		for (Entity e : f_19853_.entities()) {
			if (e instanceof LivingEntity && e != m_37282_() && e.m_6084_() && within(e, from, step)) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		}
		Vec3 to = from.m_82549_(step);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	private static boolean within(Entity e, Vec3 from, Vec3 step) {
		Vec3 centre = new Vec3(e.m_20185_(), e.m_20186_() + e.m_6095_().m_20679_() / 2, e.m_20189_());
		double len2 = step.m_82556_();
		double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, centre.m_82546_(from).m_82526_(step) / len2));
		return from.m_82549_(step.m_82490_(t)).m_82554_(centre) <= REACH;
	}

	/** Hurts what it hits by its base damage scaled by its speed, then is gone. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_37282_();
		target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage);
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
