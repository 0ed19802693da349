/*
 * Defines a non-hostile PathfinderMob that runs VegetaQuandLentiteEstBlesseeProcedure every time
 * m_6469_ is called, before the inherited handling. Goals come from MobGoals.creature, and
 * createAttributes gives five fixed values with f_22276_ at 600.
 */
package net.mcreator.animemanga.entity;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.procedures.VegetaQuandLentiteEstBlesseeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VegetaEntity extends PathfinderMob {
	public VegetaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and delegates with AnimeMangaModEntities.VEGETA, so both
		// constructors share setup.
		this(AnimeMangaModEntities.VEGETA.get(), world);
	}

	/**
	 * Both constructors reach here, so every instance has f_21364_ at 0 and has had
	 * m_274367_(0.6F) and m_21557_(false) called.
	 */
	public VegetaEntity(EntityType<VegetaEntity> type, Level world) {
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

	/**
	 * The procedure runs on every call, before the inherited m_6469_. It therefore sees this
	 * entity's state before the damage is handled, and it runs even when the inherited call
	 * returns false. It receives the level, the three values from m_20185_, m_20186_ and m_20189_,
	 * and this entity, but not damagesource or amount.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		VegetaQuandLentiteEstBlesseeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	/**
	 * f_22276_ is set to 600 here, where SonicEntity sets 100; the other four values match.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.46);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 2.4);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
