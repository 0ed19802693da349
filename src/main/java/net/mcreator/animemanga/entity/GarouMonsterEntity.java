/*
 * Defines a ground hostile mob that carries one synchronized integer, DATA_garou. m_8097_
 * registers it with a default of 0, and m_7380_ and m_7378_ copy it to and from the compound tag
 * key "Datagarou". m_8099_ sets up melee, wandering, retaliation and targeting goals. Every
 * m_6469_ call first runs GarouMonsterQuandLentiteEstBlesseeProcedure with the current level and
 * position, then decides whether to refuse the damage. m_6518_ runs a spawn procedure after super,
 * and init is empty.
 */
package net.mcreator.animemanga.entity;

import javax.annotation.Nullable;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.procedures.GarouMonsterLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.animemanga.procedures.GarouMonsterQuandLentiteEstBlesseeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GarouMonsterEntity extends Monster {
	/**
	 * Static and final, so one accessor is shared by every instance, while each instance keeps its
	 * own value in f_19804_, as m_8097_, m_7380_ and m_7378_ show.
	 */
	public static final EntityDataAccessor<Integer> DATA_garou = SynchedEntityData.m_135353_(GarouMonsterEntity.class, EntityDataSerializers.f_135028_);

	public GarouMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-based constructor that ignores the packet and takes the type from
		// AnimeMangaModEntities.GAROU_MONSTER.
		this(AnimeMangaModEntities.GAROU_MONSTER.get(), world);
	}

	public GarouMonsterEntity(EntityType<GarouMonsterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The entry must be defined here with 0 before m_7378_ or m_7380_ read or write it, since
		// both go through f_19804_ with DATA_garou.
		this.f_19804_.m_135372_(DATA_garou, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach rule as CellEntity: own m_20205_() squared plus the target's
				// m_20205_().
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal gets number 3 here, ahead of the two NearestAttackableTargetGoal
		// entries, whereas CellEntity registers it after them.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The procedure runs before any check, so it fires even for damage later refused as
		// DamageTypes.f_268671_, and whatever super returns.
		GarouMonsterQuandLentiteEstBlesseeProcedure.execute(world, x, y, z, entity);
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its result is returned unchanged after the spawn procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GarouMonsterLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written after super so the base data is stored first; the value is read from the
		// synchronized entry at save time.
		compound.m_128405_("Datagarou", this.f_19804_.m_135370_(DATA_garou));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Checking the key first means a tag without "Datagarou" leaves the synchronized value at
		// its current value, 0 unless changed.
		if (compound.m_128441_("Datagarou"))
			this.f_19804_.m_135381_(DATA_garou, compound.m_128451_("Datagarou"));
	}

	/**
	 * Empty body: no spawn placement is registered for this type here, unlike CellEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five attributes on top of Mob.m_21552_(); f_22276_ at 700 and f_22281_ at 30 are the
		// highest values for those attributes among the three entities here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
