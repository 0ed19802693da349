/*
 * Defines a pathfinding mob that can veto incoming damage: m_6469_ asks
 * SonGokuUIQuandLentiteEstBlesseeProcedure first and passes the call to the superclass only when
 * it returns true. Two further procedures run after the superclass spawn setup and after each
 * superclass m_6075_ step. Construction, the Forge spawn packet and MobGoals.creature goal setup
 * follow the same pattern as the other mobs.
 */
package net.mcreator.animemanga.entity;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.procedures.GokuUIChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.animemanga.procedures.SonGokuUILorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.animemanga.procedures.SonGokuUIQuandLentiteEstBlesseeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SonGokuUIEntity extends PathfinderMob {
	public SonGokuUIEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered SON_GOKU_UI type sends creation through the typed
		// constructor.
		this(AnimeMangaModEntities.SON_GOKU_UI.get(), world);
	}

	public SonGokuUIEntity(EntityType<SonGokuUIEntity> type, Level world) {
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
	protected void m_8099_() {
		super.m_8099_();
		MobGoals.creature(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure sees only this entity, not the source or the amount, so its verdict cannot
		// depend on them. When it returns false, the method returns false and super.m_6469_ never
		// runs, so the superclass handling of that hit is skipped entirely.
		if (!SonGokuUIQuandLentiteEstBlesseeProcedure.execute(this))
			return false;
		// When the procedure returns true, the superclass decides, and its result is returned as
		// is.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass spawn setup; retval comes from super, so the procedure cannot
		// change the returned group data.
		SonGokuUILorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step on each call, with the m_9236_() value and this entity;
		// no position doubles are passed.
		GokuUIChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() with five m_22268_ calls, reassigning the builder each time
		// before returning it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.64);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
