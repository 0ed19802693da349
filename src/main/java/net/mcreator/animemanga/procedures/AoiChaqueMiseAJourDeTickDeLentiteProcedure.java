/*
 * Each tick, counts the "Change" value in persistent data down toward 0. When it reaches 0 and the
 * mob's target is alive, the mob and its target swap positions and the count restarts at 140.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AoiChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count stops at 0. An entity that is not a Mob still counts down but never swaps.
		if (entity.getPersistentData().m_128459_("Change") > 0) {
			entity.getPersistentData().m_128347_("Change", entity.getPersistentData().m_128459_("Change") - 1);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()
					&& entity.getPersistentData().m_128459_("Change") <= 0)) {
				// Both positions are kept before either teleport, so the two really swap places.
				Entity _target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
				double _ax = entity.m_20185_(), _ay = entity.m_20186_(), _az = entity.m_20189_();
				double _tx = _target.m_20185_(), _ty = _target.m_20186_(), _tz = _target.m_20189_();
				{
					Entity _ent = entity;
					// The mob goes to the target's old spot.
					_ent.m_6021_(_tx, _ty, _tz);
					// A server player also has the new position sent through its connection,
					// keeping its current rotation.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
				}
				{
					Entity _ent = _target;
					// The target goes to the mob's old spot.
					_ent.m_6021_(_ax, _ay, _az);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ax, _ay, _az, _ent.m_146908_(), _ent.m_146909_());
				}
				// Because the decrement runs first, the next swap lands on the 140th tick after
				// this one.
				entity.getPersistentData().m_128347_("Change", 140);
			}
		}
	}
}
