/*
 * Defines a pathfinding mob with fixed base attributes, Forge spawn packets and MobGoals.creature
 * goal setup. When m_6667_ is called with a damage source, the superclass handling runs first and
 * SanjiQuandLentiteMeurtProcedure then receives that source's m_7639_ value.
 */
package net.mcreator.animemanga.entity;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.procedures.SanjiQuandLentiteMeurtProcedure;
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

public class SanjiEntity extends PathfinderMob {
	public SanjiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the registered type is looked up instead, so entities
		// built from a spawn packet go through the same typed constructor and its three setup
		// calls.
		this(AnimeMangaModEntities.SANJI.get(), world);
	}

	public SanjiEntity(EntityType<SanjiEntity> type, Level world) {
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the source's m_7639_ result reaches the procedure, and it is read after
		// super.m_6667_ has finished, so the superclass handling is always complete before the
		// procedure acts.
		SanjiQuandLentiteMeurtProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.46);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2.4);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
