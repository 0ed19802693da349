/*
 * Each call runs three separate abilities. The "kill" countdown, once it is at zero and there is a
 * living target, gives three effects (300 duration, amplifier 50) to each living entity within 50
 * blocks whose health is below 1024, then resets to 500. A one-time heal restores 1024 health. The
 * "tlp" countdown moves the entity next to its target and then resets to 200.
 */
package net.mcreator.animemanga.procedures;

import java.util.Comparator;

import net.mcreator.animemanga.entity.MercuriusEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MercuriusChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both counters drop by one per call and stop at zero. The spawn procedure for this entity
		// starts them at 500 and 200.
		if (entity.getPersistentData().m_128459_("kill") > 0) {
			entity.getPersistentData().m_128347_("kill", (entity.getPersistentData().m_128459_("kill") - 1));
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6084_()) {
			if (entity.getPersistentData().m_128459_("kill") <= 0) {
				Vec3 _center = new Vec3(x, y, z);
				// Hits every other entity within 50 blocks of (x, y, z), unless its health is 1024
				// or more.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> e != entity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					// Non-living entities read as -1 and pass this check, but each effect call
					// below requires a LivingEntity, so they get nothing.
					if ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < 1024) {
						if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 50, false, true));
						if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 50, false, true));
						if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 300, 50, false, true));
					}
				}
				entity.getPersistentData().m_128347_("kill", 500);
			}
		}
		// one-time full heal once health drops to half
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 512 && ((entity instanceof MercuriusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(MercuriusEntity.DATA_as2) : false) == true)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1024);
			if (entity instanceof MercuriusEntity _datEntSetBool) {
				_datEntSetBool.m_20088_().m_135381_(MercuriusEntity.DATA_as2, false);
			}
		}
		if (entity.getPersistentData().m_128459_("tlp") > 0) {
			entity.getPersistentData().m_128347_("tlp", (entity.getPersistentData().m_128459_("tlp") - 1));
		}
		if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) != null && (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_6084_()) {
			if (entity.getPersistentData().m_128459_("tlp") <= 0) {
				Entity _ent = entity;
				// The destination is one block along +x from the target, at the same y and z.
				double _tx = (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_() + 1;
				double _ty = (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_();
				double _tz = (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_();
				// The entity is moved directly. A ServerPlayer's connection is also sent the new
				// position with its current yaw and pitch.
				_ent.m_6021_(_tx, _ty, _tz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
				entity.getPersistentData().m_128347_("tlp", 200);
			}
		}
	}
}
