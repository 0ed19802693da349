/*
 * Defines a pathfinding mob that carries one synced integer, DATA_deku, and runs a procedure every
 * tick. The value is registered with a default of 0, written to the save tag under "Datadeku" and
 * read back on load. The tick procedure, which gets only the mob, runs after the inherited tick.
 * Clients build the mob from Forge's spawn packet through the packet constructor.
 */
package net.mcreator.animemanga.entity;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.procedures.IzukuMidoriaChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IzukuMidoriaEntity extends PathfinderMob {
	/**
	 * Static so the accessor is created once, when the class loads, and shared by all instances;
	 * it is typed Integer to match the int stored under "Datadeku".
	 */
	public static final EntityDataAccessor<Integer> DATA_deku = SynchedEntityData.m_135353_(IzukuMidoriaEntity.class, EntityDataSerializers.f_135028_);
	public IzukuMidoriaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, which must be
		// registered already.
		this(AnimeMangaModEntities.IZUKU_MIDORIA.get(), world);
	}

	public IzukuMidoriaEntity(EntityType<IzukuMidoriaEntity> type, Level world) {
		super(type, world);
		// Fixed settings shared by both construction paths.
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
		// DATA_deku must be registered here with its default before the save, load or tick code
		// reads or writes it through the same accessor.
		this.f_19804_.m_135372_(DATA_deku, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "Datadeku" must match the one the load method checks, or saved values would not
		// be restored.
		compound.m_128405_("Datadeku", this.f_19804_.m_135370_(DATA_deku));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only overwrites when the key is present. A tag without "Datadeku" leaves the default 0
		// from registration; a tag holding 5 sets DATA_deku to 5.
		if (compound.m_128441_("Datadeku"))
			this.f_19804_.m_135381_(DATA_deku, compound.m_128451_("Datadeku"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Creature goals are added after the inherited registration.
		MobGoals.creature(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the inherited work, receiving only this mob.
		IzukuMidoriaChaqueMiseAJourDeTickDeLentiteProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Attribute values are 0.32, 90, 12, 4 and 16, in the same order as the other mobs; the
		// builder is reassigned after each m_22268_ call.
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
