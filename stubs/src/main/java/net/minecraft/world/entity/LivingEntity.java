// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health, the hurt chain, death, effects and attributes.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob, lastHurtMob;
	private int lastHurtByMobTimestamp;
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes = (supplier != null ? supplier : Mob.m_21552_().m_22265_()).instances();
		health = m_21233_();
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		hands.put(hand, stack);
	}

	public static AttributeSupplier.Builder m_21183_() { // createLivingAttributes
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	// attributes
	public AttributeInstance m_21051_(Attribute attribute) { // getAttribute
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) { // getAttributeValue
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}

	public int m_21230_() { // getArmorValue
		return attributes.containsKey(Attributes.f_22284_) ? (int) m_21133_(Attributes.f_22284_) : 0;
	}

	// health
	public float m_21223_() { // getHealth
		return health;
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() { // getMaxHealth
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() { // isAlive
		return super.m_6084_() && health > 0;
	}

	public boolean m_21224_() { // isDeadOrDying
		return health <= 0;
	}

	// effects
	public boolean m_7292_(MobEffectInstance effect) { // addEffect
		// Replaces the old instance outright unless its amplifier is higher; Minecraft merges the
		// two and fires Forge's applicability event.
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return effects.get(effect);
	}

	// combat
	public LivingEntity m_21188_() { // getLastHurtByMob
		return lastHurtByMob;
	}

	public int m_21213_() { // getLastHurtByMobTimestamp
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity attacker) { // setLastHurtByMob
		lastHurtByMob = attacker;
		lastHurtByMobTimestamp = f_19797_;
	}

	public LivingEntity m_21214_() { // getLastHurtMob
		return lastHurtMob;
	}

	public void m_21335_(Entity target) { // setLastHurtMob
		if (target instanceof LivingEntity living)
			lastHurtMob = living;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		if (m_20147_() || m_9236_().m_5776_() || dead || health <= 0)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			m_6703_(attacker);
			attacker.m_21335_(this);
		}
		// The full amount comes off health: no armor, resistance or hurt cooldown and no
		// LivingHurtEvent, all of which Minecraft applies.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { // die
		// Only flags death and credits the killer; Minecraft also posts LivingDeathEvent and drops
		// loot.
		if (dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 1, source);
	}

	public boolean m_7327_(Entity target) { // doHurtTarget
		m_21335_(target);
		return target.m_6469_(DamageSource.of(this, DamageTypes.MOB_ATTACK, this, this), (float) m_21133_(Attributes.f_22281_));
	}

	public boolean m_142582_(Entity other) { // hasLineOfSight
		if (other.m_9236_() != m_9236_())
			return false;
		ClipContext clip = new ClipContext(m_20299_(1), other.m_20299_(1), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this);
		return m_9236_().m_45547_(clip).m_6662_() == HitResult.Type.MISS;
	}

	public MobType m_6336_() { // getMobType
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) { // getHurtSound
		// Null here; Minecraft gives the generic hurt sound.
		return null;
	}

	protected SoundEvent m_5592_() { // getDeathSound
		return null;
	}

	protected float m_274460_() { // getFlyingSpeed
		return 0.02F;
	}

	// ticking
	@Override
	public void m_8119_() { // tick
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		m_6075_();
		effects.values().removeIf(e -> {
			if (e.m_19544_().m_6584_(e.m_19557_(), e.m_19564_()))
				e.m_19544_().m_6742_(this, e.m_19564_());
			return !e.countDown();
		});
		if (health <= 0) {
			if (!m_213877_())
				m_146870_();
			return;
		}
		m_8107_();
	}

	public void m_8107_() { // aiStep
		move();
		// Scales motion by 0.6 with no gravity, whereas Minecraft's travel step also pulls the
		// entity down each tick.
		m_20256_(m_20184_().m_82490_(0.6));
	}

	@Override
	protected void m_7380_(CompoundTag tag) { // addAdditionalSaveData
		tag.m_128347_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) { // readAdditionalSaveData
		if (tag.m_128441_("Health"))
			m_21153_((float) tag.m_128459_("Health"));
	}
}
