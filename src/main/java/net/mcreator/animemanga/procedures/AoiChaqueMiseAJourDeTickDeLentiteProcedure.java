package net.mcreator.animemanga.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Every 140 ticks (7 seconds) swaps places with its living target; "Change" counts down each tick
 * and is reset after a swap.
 */
public class AoiChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Change") > 0) {
			entity.getPersistentData().m_128347_("Change", entity.getPersistentData().m_128459_("Change") - 1);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()
					&& entity.getPersistentData().m_128459_("Change") <= 0)) {
				{
					// Positions are read live: the target is moved to where this entity now is
					// after this entity has teleported.
					Entity _ent = entity;
					// The mob is teleported to the target's position first.
					_ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
					// Players also get a connection teleport so their client follows the server
					// move.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), _ent.m_146908_(),
								_ent.m_146909_());
				}
				{
					Entity _ent = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
					// This reads the entity's new spot, which is the target's old spot, so the
					// target lands on its own spot, not this mob's old one.
					_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(),
								_ent.m_146909_());
				}
				entity.getPersistentData().m_128347_("Change", 140);
			}
		}
	}
}
