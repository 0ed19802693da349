/*
 * Defines an AbstractArrow projectile that sends Forge's spawning packet and removes itself once
 * the inherited flag f_36703_ is set after m_8119_. Whenever the inherited m_6123_ is invoked with
 * a player, it also calls RasenshurikenLorsqueLeProjectileToucheUnJoueurProcedure with itself.
 */
package net.mcreator.animemanga.entity;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.procedures.RasenshurikenLorsqueLeProjectileToucheUnJoueurProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RasenshurikenEntity extends AbstractArrow {
	public RasenshurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly rather than this(...). The typed constructors add nothing, so both
		// paths currently build the same state.
		super(AnimeMangaModEntities.RASENSHURIKEN.get(), world);
	}

	public RasenshurikenEntity(EntityType<? extends RasenshurikenEntity> type, Level world) {
		super(type, world);
	}

	public RasenshurikenEntity(EntityType<? extends RasenshurikenEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs after super.m_6123_ and passes this projectile, not the player argument, so the
		// procedure only learns about the player through the projectile's own state.
		RasenshurikenLorsqueLeProjectileToucheUnJoueurProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
