/*
 * Runs two separate attacks for a mob, each gated by a countdown in its persistent data that this
 * method lowers by one per call. When "Kamusari2" reaches zero and the entity returned by m_5448_
 * is non-null and passes m_6084_, a KamusariEntity projectile is launched at that entity and the
 * counter goes back to 220. When "hdr" reaches zero under the same condition, four effects go to
 * nearby living entities whose m_21233_ is below 50, and that counter goes back to 2000.
 * ShanksLorsDeLapparitionInitialeDeLentiteProcedure seeds the starting values.
 */
package net.mcreator.animemanga.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.animemanga.entity.KamusariEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.init.AnimeMangaModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShanksChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The decrement comes before the check, so from 220 the 220th call brings it to 0 and
		// fires in that same call; this path never takes it below 0.
		if (entity.getPersistentData().m_128459_("Kamusari2") > 0) {
			entity.getPersistentData().m_128347_("Kamusari2", (entity.getPersistentData().m_128459_("Kamusari2") - 1));
		}
		// With a null m_5448_ result the counter rests at 0, so a shot fires on the first call
		// after such an entity appears.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && ((((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null)).m_6084_()) && (entity.getPersistentData().m_128459_("Kamusari2") <= 0))) {
			if (world instanceof ServerLevel projectileLevel) {
				// Built with knockback 2, piercing 0 and damage 30; of the optional flags only
				// silent is set, because fire and particles are passed as false.
				Projectile _entityToSpawn = initArrowProjectile(withKnockbackAndPiercing(new KamusariEntity(AnimeMangaModEntities.KAMUSARI.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), entity, 30, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.3), entity.m_20189_());
				// Both heights carry +1.3, so the vertical component is the plain difference of
				// the two m_20186_ values; a target 2 lower gives -2.
				_entityToSpawn.m_6686_((((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)).m_20185_() - entity.m_20185_()), (((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null)).m_20186_() + 1.3 - (entity.m_20186_() + 1.3)),
						(((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null)).m_20189_() - entity.m_20189_()), 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The reset also runs when world is not a ServerLevel and nothing was spawned.
			entity.getPersistentData().m_128347_("Kamusari2", 220);
		}
		if (entity.getPersistentData().m_128459_("hdr") > 0) {
			entity.getPersistentData().m_128347_("hdr", (entity.getPersistentData().m_128459_("hdr") - 1));
		}
		if (((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) && ((((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null)).m_6084_()) && (entity.getPersistentData().m_128459_("hdr") <= 0))) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Entities in the m_82400_(10) box around (x, y, z) come nearest first by
				// m_20238_, but every one is visited, so the order does not change the outcome.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A non-living entity yields -1 here and passes this test, but the instanceof
					// checks below then skip it.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 50) {
						// Each effect lasts 1000 and is added only where m_5776_ is false; the
						// first uses amplifier 0 with its last flag true, the other three use
						// amplifier 255 with both flags false.
						if (entityiterator instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
							_entity4.m_7292_(new MobEffectInstance(AnimeMangaModMobEffects.HAKI_DES_ROI.get(), 1000, 0, false, true));
						if (entityiterator instanceof LivingEntity _entity6 && !_entity6.m_9236_().m_5776_())
							_entity6.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 255, false, false));
						if (entityiterator instanceof LivingEntity _entity8 && !_entity8.m_9236_().m_5776_())
							_entity8.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1000, 255, false, false));
						if (entityiterator instanceof LivingEntity _entity10 && !_entity10.m_9236_().m_5776_())
							_entity10.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1000, 255, false, false));
					}
				}
			}
			// Set whether or not any entity was affected; the spawn value 300 makes the first
			// pulse come much sooner than the later ones, which are 2000 calls apart.
			entity.getPersistentData().m_128347_("hdr", 2000);
		}
	}

	/**
	 * Shared projectile setup: sets owner and damage, applies only the flags passed as true, fixes
	 * the pickup rule and returns the same instance so calls can chain.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Only positive values are applied, so the piercing byte 0 used here never reaches m_36767_.
	 */
	private static AbstractArrow withKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
