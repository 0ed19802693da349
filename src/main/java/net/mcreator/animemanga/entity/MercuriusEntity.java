/*
 * Builds a Monster carrying one synced boolean, DATA_as2, plus spawn and tick procedures. The flag
 * is declared with default true in m_8097_, saved under "Dataas2" by m_7380_, and restored by
 * m_7378_. m_6518_ runs a procedure after the inherited spawn setup, and m_6075_ runs another
 * after each inherited tick. f_22276_ is set to 1024 rather than the usual 100.
 */
package net.mcreator.animemanga.entity;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.procedures.MercuriusChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.animemanga.procedures.MercuriusLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MercuriusEntity extends Monster {
	/**
	 * Registered once per class through SynchedEntityData.m_135353_ with a boolean serializer.
	 * Every instance uses this accessor to read and write its own f_19804_ entry.
	 */
	public static final EntityDataAccessor<Boolean> DATA_as2 = SynchedEntityData.m_135353_(MercuriusEntity.class, EntityDataSerializers.f_135035_);
	public MercuriusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The MERCURIUS registry type is used; the packet contents are ignored.
		this(AnimeMangaModEntities.MERCURIUS.get(), world);
	}

	public MercuriusEntity(EntityType<MercuriusEntity> type, Level world) {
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
		// super runs first so inherited data entries are defined before DATA_as2 is added. Each
		// new instance then starts with the flag at true.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_as2, true);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the current synced value under "Dataas2"; m_7378_ must read the same key for the
		// flag to survive a reload.
		compound.m_128379_("Dataas2", this.f_19804_.m_135370_(DATA_as2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Guarded by m_128441_ on the same key. A tag that fails this check leaves the value from
		// m_8097_, true, in place instead of overwriting it.
		if (compound.m_128441_("Dataas2"))
			this.f_19804_.m_135381_(DATA_as2, compound.m_128471_("Dataas2"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		MobGoals.monster(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited spawn result is kept and returned unchanged. The procedure receives only
		// the entity and runs after normal spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MercuriusLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick with the level, the three values from m_20185_, m_20186_
		// and m_20189_, and the entity.
		MercuriusChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.46);
		// 1024 for f_22276_, more than ten times the 100 used by most mobs here; the other four
		// values match the common base set.
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 2.4);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
