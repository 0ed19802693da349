// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: flies, hits the first living entity in its path, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED; // pickup
	public boolean f_36703_; // inGround
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;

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
	}

	public void m_36781_(double damage) { // setBaseDamage
		baseDamage = damage;
	}

	public double m_36789_() { // getBaseDamage
		return baseDamage;
	}

	public void m_36735_(int knockback) { // setKnockback
		this.knockback = knockback;
	}

	public int m_150123_() { // getKnockback
		return knockback;
	}

	public void m_36767_(byte pierceLevel) { // setPierceLevel
		this.pierceLevel = pierceLevel;
	}

	/**
	 * Ignored here, while in Minecraft a critical arrow adds random extra damage on hit.
	 */
	public void m_36762_(boolean crit) { // setCritArrow
	}

	protected abstract ItemStack m_7941_(); // getPickupItem

	@Override
	public void m_8119_() { // tick
		m_6075_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		BlockHitResult block = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.m_6662_() != HitResult.Type.MISS)
			to = block.m_82450_();
		Vec3 end = to;
		Entity hit = m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(motion).m_82400_(0.3), e -> e != m_19749_() && e.m_6084_()).stream()
				.filter(e -> e.m_20191_().m_82400_(0.3).m_82381_(new net.minecraft.world.phys.AABB(from, end).m_82400_(m_20205_() / 2)))
				.min((a, b) -> Double.compare(a.m_20238_(from), b.m_20238_(from))).orElse(null);
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			if (m_213877_())
				return;
		} else if (block.m_6662_() != HitResult.Type.MISS) {
			m_20219_(block.m_82450_());
			m_8060_(block);
			return;
		}
		m_20219_(to);
		if (!m_20068_())
			m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}

	protected void m_5790_(EntityHitResult result) { // onHitEntity
		Entity target = result.m_82443_();
		// Knockback set by setKnockback is never applied on hit here, unlike Minecraft.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		Entity owner = m_19749_();
		DamageSource source = DamageSource.of(this, DamageTypes.ARROW, this, owner == null ? this : owner);
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, damage)) {
			if (owner instanceof LivingEntity living)
				living.m_21335_(target);
			// Any pierce level above zero keeps the arrow flying for good, while Minecraft limits
			// how many entities it may pierce.
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	protected void m_8060_(BlockHitResult result) { // onHitBlock
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
