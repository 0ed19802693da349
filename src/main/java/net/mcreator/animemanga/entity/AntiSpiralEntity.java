/*
 * A hostile Monster for the ANTI_SPIRAL type with one synced boolean, DATA_phase2, saved to NBT
 * and loaded back under the key "Dataphase2". It forwards damage to one procedure before the
 * inherited handling and first spawn to another after it. Its goals come from MobGoals.monster,
 * and it has a fixed attribute set with 200 for the second value.
 */
package net.mcreator.animemanga.entity;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.procedures.AntiSpiralLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.animemanga.procedures.AntiSpiralQuandLentiteEstBlesseeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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

public class AntiSpiralEntity extends Monster {
	/**
	 * Created once for the class with the boolean serializer; each instance registers a value for
	 * it in m_8097_ before it can be read or written.
	 */
	public static final EntityDataAccessor<Boolean> DATA_phase2 = SynchedEntityData.m_135353_(AntiSpiralEntity.class, EntityDataSerializers.f_135035_);
	public AntiSpiralEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the type constructor with the registered ANTI_SPIRAL type and ignores the
		// packet.
		this(AnimeMangaModEntities.ANTI_SPIRAL.get(), world);
	}

	public AntiSpiralEntity(EntityType<AntiSpiralEntity> type, Level world) {
		super(type, world);
		// Runs for both spawn paths, since the packet constructor routes through here.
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
		// Registers the starting value false; super runs first so the inherited entries are
		// defined, and without this line later reads of DATA_phase2 have no entry to use.
		this.f_19804_.m_135372_(DATA_phase2, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "Dataphase2", which has to match the key m_7378_ looks for, or the flag is
		// lost on reload.
		compound.m_128379_("Dataphase2", this.f_19804_.m_135370_(DATA_phase2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only overwrites when the key exists; a tag without it leaves whatever value the entity
		// already holds, false by default.
		if (compound.m_128441_("Dataphase2"))
			this.f_19804_.m_135381_(DATA_phase2, compound.m_128471_("Dataphase2"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses MobGoals.monster rather than creature, after the inherited goals are set up.
		MobGoals.monster(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super.m_6469_, so the procedure gets this entity and m_7639_() of the source
		// even when the inherited handling then refuses the damage.
		AntiSpiralQuandLentiteEstBlesseeProcedure.execute(this, damagesource.m_7639_());
		// The inherited result is returned unchanged, so the procedure cannot alter it.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited spawn setup runs first, so the procedure sees the entity after it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AntiSpiralLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		// Returns the inherited group data untouched.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Builder from Mob.m_21552_(), with five overrides: 0.46, 200, 2.4, 15 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.46);
		// 200 here, where the other mobs here use 100.
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 2.4);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
