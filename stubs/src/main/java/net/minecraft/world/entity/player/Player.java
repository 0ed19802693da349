// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: attacks, and touches what it walks into.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	static {
		DefaultAttributes.SUPPLIERS.put(TYPE, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}

	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	/**
	 * Deals the bare attack-damage value, without Minecraft's cooldown scaling, critical hits,
	 * knockback or enchantments.
	 */
	public void m_5706_(Entity target) { // attack
		target.m_6469_(DamageSource.of(this, DamageTypes.PLAYER_ATTACK, this, this), (float) m_21133_(Attributes.f_22281_));
		m_21335_(target);
	}

	public void m_6915_() { // closeContainer
	}

	@Override
	public int m_6045_() { // getDimensionChangingDelay
		return 10;
	}

	@Override
	public void m_8107_() { // aiStep
		super.m_8107_();
		for (Entity touched : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1, 0.5, 1), e -> e != this && !e.m_213877_()))
			touched.m_6123_(this);
	}
}
