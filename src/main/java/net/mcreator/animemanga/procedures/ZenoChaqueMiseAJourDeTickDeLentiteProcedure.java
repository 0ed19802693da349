/*
 * Counts "HakaiX" down by one per call. Once it is zero while the Mob's target is alive, m_146870_
 * is called on nearby Monster entities and the count is set to 1000.
 */
package net.mcreator.animemanga.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZenoChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("HakaiX") > 0) {
			entity.getPersistentData().m_128347_("HakaiX", entity.getPersistentData().m_128459_("HakaiX") - 1);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_() && entity.getPersistentData().m_128459_("HakaiX") <= 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point (x, y, z) grown by 50 on every side, a 100-block cube;
				// sorting by squared distance only fixes the visiting order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Monsters whose m_21233_ is 1000 or more are left alone; the caller itself is
					// included if it matches.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 1000) {
						if (entityiterator instanceof Monster && !entityiterator.m_9236_().m_5776_()) {
							entityiterator.m_146870_();
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("HakaiX", 1000);
		}
	}
}
