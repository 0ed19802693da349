/*
 * Declares the WORLD_SLASH AbstractArrow projectile. m_7941_ returns ItemStack.f_41583_, a client
 * copy comes from the Forge spawn packet via the packet constructor, and after the inherited
 * m_8119_ the entity calls m_146870_ whenever f_36703_ is set.
 */
package net.mcreator.animemanga.entity;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WorldSlashEntity extends AbstractArrow {
	public WorldSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimeMangaModEntities.WORLD_SLASH.get(), world);
	}

	public WorldSlashEntity(EntityType<? extends WorldSlashEntity> type, Level world) {
		super(type, world);
	}

	public WorldSlashEntity(EntityType<? extends WorldSlashEntity> type, double x, double y, double z, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// The flag is read after super so it reflects this update's movement, and removal happens
		// in that same update.
		if (this.f_36703_)
			this.m_146870_();
	}
}
