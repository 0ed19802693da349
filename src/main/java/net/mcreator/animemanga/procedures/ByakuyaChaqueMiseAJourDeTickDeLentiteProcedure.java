/*
 * Gives a mob a periodic teleport onto its target. Each call lowers the "Tp" value in persistent
 * data by one. When it reaches zero while the target is alive, the mob is moved to the target's
 * coordinates and "Tp" is reset to 150, so the jumps recur every 150 calls.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ByakuyaChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity.getPersistentData().m_128459_("Tp") > 0) {
			entity.getPersistentData().m_128347_("Tp", (entity.getPersistentData().m_128459_("Tp") - 1));
		}
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
				&& (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6084_()) && (!(entity.getPersistentData().m_128459_("Tp") > 0)))) {
			{
				Entity _ent = entity;
				// Moves to the target's feet position with no offset, so the two end up
				// overlapping; no level-side check guards this move.
				_ent.m_6021_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			entity.getPersistentData().m_128347_("Tp", 150);
		}
	}
}
