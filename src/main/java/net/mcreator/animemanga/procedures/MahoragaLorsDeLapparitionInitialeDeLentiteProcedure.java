/*
 * When called, the entity gets an effect at amplifier 1 on the server side. The code then searches
 * a 5-block box around (x, y, z) for the closest living entity that is neither the entity itself
 * nor a MegumiFushiguroEntity, and a Mob caller makes that entity its target. Distance is measured
 * from the entity's own position, not from (x, y, z).
 */
package net.mcreator.animemanga.procedures;

import java.util.Comparator;

import net.mcreator.animemanga.entity.MegumiFushiguroEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MahoragaLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity cible = null;
		double dist = 0;
		double distCalc = 0;
		// Effect lasts as long as an int allows (Integer.MAX_VALUE); applied only on the server.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 1, false, false));
		// This is a starting sentinel that any nearby squared distance beats. If nothing
		// qualifies, cible stays null and no target is set.
		dist = 999999;
		Vec3 _center = new Vec3(x, y, z);
		// target the nearest living entity around, other than Megumi Fushiguro
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			if (((entityiterator instanceof LivingEntity) && !((entityiterator instanceof MegumiFushiguroEntity))) && (entityiterator != entity)) {
				// This is the squared distance, so no square root is needed to compare. For
				// example, offsets of 3, 0 and 4 give 25.
				distCalc = ((entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_()) + (entity.m_20186_() - entityiterator.m_20186_())
						* (entity.m_20186_() - entityiterator.m_20186_()) + (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_()));
				// Strict less-than keeps the first of equally near candidates, which is the
				// earliest one in the sorted list.
				if (distCalc < dist) {
					dist = distCalc;
					cible = entityiterator;
				}
			}
		}
		if ((entity instanceof Mob _entity) && (cible instanceof LivingEntity _ent))
			_entity.m_6710_(_ent);
	}
}
