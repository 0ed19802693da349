/*
 * Defines a flying hostile mob. The constructor installs a FlyingMoveControl and m_6037_ supplies
 * a FlyingPathNavigation, so movement requests made by its goals fly rather than walk. m_8099_
 * registers melee, stroll, targeting and look goals, plus an inline goal that feeds the m_5448_()
 * entity's position to f_21342_. Spawning, kills and each m_6075_ call forward to separate
 * procedure classes after the superclass work runs. m_20242_ passes true whatever it is given, and
 * m_8107_ calls it again after super, so that flag is reapplied on every m_8107_ run.
 */
package net.mcreator.animemanga.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.procedures.Cell2QuandLentiteEnTueUneAutreProcedure;
import net.mcreator.animemanga.procedures.CellChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.animemanga.procedures.CellLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CellEntity extends Monster {
	/**
	 * Packet-based constructor: the packet itself is ignored and the entity type comes from the
	 * AnimeMangaModEntities.CELL registry entry.
	 */
	public CellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimeMangaModEntities.CELL.get(), world);
	}

	public CellEntity(EntityType<CellEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// Paired with the FlyingPathNavigation returned by m_6037_, so path following and direct
		// m_6849_ requests both go through a flying controller.
		f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks spawn packet, which pairs with the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is this mob's m_20205_() squared plus the target's m_20205_(), not a fixed value;
		// for example 0.72 and 0.6 give 0.72 × 0.72 + 0.6 = 1.1184.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Two NearestAttackableTargetGoal entries accept any PathfinderMob or any Player;
		// HurtByTargetGoal is registered after them with number 5.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// Flies straight at the current target and hits it on contact
		this.f_21345_.m_25352_(6, new Goal() {
			{
				// Claiming only the MOVE flag lets this goal run alongside goals that claim other
				// flags.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when m_5448_() is non-null and m_21566_().m_24995_() is false.
				if (CellEntity.this.m_5448_() != null && !CellEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Continues while m_24995_() is true, which is the reverse of the start check, and
				// while the m_5448_() entity is non-null and passes m_6084_().
				return CellEntity.this.m_21566_().m_24995_() && CellEntity.this.m_5448_() != null && CellEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = CellEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// The three Vec3 coordinates from m_20299_(1) go to f_21342_ with speed 1, giving
				// the first steering request when the goal starts.
				CellEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = CellEntity.this.m_5448_();
				// When m_20191_() of this mob and of the target overlap per m_82381_, m_7327_ is
				// applied to the target; otherwise the goal only re-steers.
				if (CellEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					CellEntity.this.m_7327_(livingentity);
				} else {
					double d0 = CellEntity.this.m_20280_(livingentity);
					// Only values of d0 below 16 issue a new m_6849_ request; at 16 or more the
					// last request stands until the goal stops.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						CellEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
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
		// Looked up by id in Forge's SOUND_EVENTS registry on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every value and source, so the superclass handling of this call never
		// runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage matching DamageTypes.f_268671_ is refused before super runs; every other source
		// takes the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, and its return value is passed back unchanged after the spawn
		// procedure has seen the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CellLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return retval;
	}

	// Called when this entity kills another one
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super, passing the level from m_9236_, this mob's three coordinates, the
		// killed entity and this mob.
		Cell2QuandLentiteEnTueUneAutreProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ on every call, with the level and coordinates read at that
		// moment.
		CellChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Scales the superclass dimensions by 1.2 for every pose; a 0.6 by 1.8 box becomes 0.72 by
		// 2.16.
		return super.m_6972_(p_33597_).m_20388_(1.2f);
	}

	// Flying entity: no fall checks
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Goes through the override above, so true is reapplied after anything super.m_8107_ did
		// to that flag.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Reads attribute f_22280_, which createAttributes sets to 0.38, the same value it gives
		// f_22279_.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// A spawn position passes only if m_46791_() is not PEACEFUL and both Monster.m_219009_
		// and Mob.m_217057_ accept it; the && chain stops at the first false.
		SpawnPlacements.m_21754_(AnimeMangaModEntities.CELL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes; each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.38);
		builder = builder.m_22268_(Attributes.f_22276_, 290);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.38);
		return builder;
	}
}
