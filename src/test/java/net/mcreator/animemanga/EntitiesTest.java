/*
 * Runs the mod's mobs and projectiles in a new server world for each test and checks spawn setup,
 * technique cooldowns, projectile hits, transformations, hurt rules and targeting. spawn places a
 * mob through its type's spawn call and can switch its AI off, so only the mob's own rules act.
 * type resolves short ids in the anime_manga namespace, and hit builds a damage source whose
 * direct and causing entity are both the given one. The two all helpers list entities that are not
 * removed, so a mob that changed form or a projectile that hit drops out of the count. Time moves
 * only through host.tick, so each tick count in an assertion is an exact number of server ticks
 * after spawning.
 */
package net.mcreator.animemanga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.animemanga.entity.AntiSpiralEntity;
import net.mcreator.animemanga.entity.CellEntity;
import net.mcreator.animemanga.entity.IzukuMidoriaEntity;
import net.mcreator.animemanga.entity.KatonEntity;
import net.mcreator.animemanga.entity.MercuriusEntity;
import net.mcreator.animemanga.entity.SokidanEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntitiesTest {
	private final Host host = Host.get();

	@BeforeEach
	void freshWorld() {
		host.newServer();
		// The player is put at (0, 64, -60), away from the mobs that the tests spawn near the
		// origin.
		host.player.m_6021_(0, 64, -60);
	}

	/** Spawns a mob as the game does (finalizeSpawn, then into the level); a still one has no AI, so only its own rules act. */
	private Mob spawn(String id, double x, double z, boolean still) {
		// The cast to Mob makes a non-Mob type fail here. BlockPos keeps whole block coordinates,
		// so a mob asked for at x 8 stands at 8.5, as aoiSwapsPlacesWithHisTarget expects.
		Mob mob = (Mob) type(id).m_262496_(host.overworld, BlockPos.m_274561_(x, 64, z), MobSpawnType.SPAWN_EGG);
		mob.m_21557_(still);
		return mob;
	}

	private static EntityType<?> type(String id) {
		// "nami" becomes "anime_manga:nami", while an id that already has a namespace, such as
		// "minecraft:zombie", is used unchanged.
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.contains(":") ? id : "anime_manga:" + id));
	}

	private DamageSource hit(Entity by) {
		// The damage type comes from the level's registry. The entity is passed as both the direct
		// and the causing entity, so hurt rules that look at the attacker see it.
		return new DamageSource(host.overworld.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), by, by);
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity e : host.overworld.entities())
			if (type.isInstance(e) && !e.m_213877_())
				found.add(type.cast(e));
		return found;
	}

	private List<Entity> all(String id) {
		// The type is compared by identity with the registry entry, so one id matches exactly one
		// type.
		return host.overworld.entities().stream().filter(e -> e.m_6095_() == type(id) && !e.m_213877_()).toList();
	}

	@Test
	void everyLivingTypeSpawnsWithItsAttributesAndFightsAHundredTicks() {
		List<EntityType<?>> living = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("anime_manga") && t.m_20674_() != MobCategory.MISC).toList();
		// Pinning the count makes a living type that is added or dropped fail this test until the
		// number is updated.
		assertEquals(143, living.size());
		for (EntityType<?> type : living) {
			// Each type starts on a new server, so a fight can't leave mobs or projectiles behind
			// for the next one.
			freshWorld();
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			Mob mob = spawn(id, 4, 0, false);
			assertNotNull(mob.m_21051_(Attributes.f_22281_), id + " has no attack damage: its attributes were not created");
			// Monsters get nami and the others get nappa, because
			// monstersKeepATruceButHuntCreatures shows that a monster refuses another monster as
			// its target. The target is still, so only the attacker acts.
			Mob target = spawn(mob instanceof Monster ? "nami" : "nappa", 10, 0, true);
			mob.m_6710_(target);
			// The test passes if 100 ticks of fighting run without an exception.
			for (int i = 0; i < 100; i++)
				host.tick();
		}
	}

	@Test
	void spawnProceduresSetUpTheMob() {
		Mob gojo = spawn("gojo_satoru", 3, 0, true), ccGoku = spawn("cc_goku", 5, 0, true), goku = spawn("son_goku", 7, 0, true);
		assertEquals(300, gojo.getPersistentData().m_128459_("Violet"));
		assertEquals(200, gojo.getPersistentData().m_128459_("Rouge"));
		assertEquals(150, gojo.getPersistentData().m_128459_("Bleu"));
		// The level read here is the effect's amplifier, so 1 is the second level of the effect
		// that the spawn procedure gives.
		assertEquals(1, ccGoku.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(500, goku.m_21223_());
		assertEquals(600, goku.m_21233_());
		assertEquals(100, spawn("cell", 9, 0, true).getPersistentData().m_128459_("Absorbtion"));
	}

	@Test
	void aTechniqueFiresWhenItsCooldownRunsOutAtALiveTarget() {
		Mob broly = spawn("broly", 0, 0, true), target = spawn("nami", 10, 0, true);
		broly.m_6710_(target);
		// The counter starts so that the first shot comes on tick 250. Tick 249 must still have no
		// ball, and tick 250 must have exactly one.
		host.tick(249);
		assertTrue(all("ki_ball_green").isEmpty(), "fired before its 250-tick cooldown ran out");
		host.tick();
		List<Entity> shots = all("ki_ball_green");
		assertEquals(1, shots.size());
		AbstractArrow ball = (AbstractArrow) shots.get(0);
		assertSame(broly, ball.m_19749_());
		// The owner and these two values show that the technique itself set up the ball, not some
		// other spawn of the same type.
		assertEquals(53, ball.m_36789_());
		assertEquals(2, ball.m_150123_());
		// After a shot, the persistent counter is back at 250, ready for the next cycle.
		assertEquals(250, broly.getPersistentData().m_128459_("Ki Ball Broly"));
	}

	@Test
	void cooldownsWaitForALiveTargetAndRearmAfterEachShot() {
		Mob broly = spawn("broly", 0, 0, true), target = spawn("nami", 12, 0, true);
		host.tick(300);
		assertTrue(all("ki_ball_green").isEmpty(), "fired without a target");
		// After 300 ticks with no target, the counter has run down to 0 and stays there instead of
		// firing.
		assertEquals(0, broly.getPersistentData().m_128459_("Ki Ball Broly"));
		// At 0 health the target counts as dead, so even with the counter at 0 nothing fires.
		target.m_21153_(0);
		broly.m_6710_(target);
		host.tick();
		assertTrue(all("ki_ball_green").isEmpty(), "fired at a dead target");
		Mob live = spawn("nami", -40, 0, true);
		broly.m_6710_(live);
		// With a live target and the counter already at 0, the shot comes on the very next tick.
		// The next one waits another full 250 ticks, so 249 ticks later there is still one ball
		// and on tick 250 there are two.
		host.tick();
		assertEquals(1, all("ki_ball_green").size());
		host.tick(249);
		assertEquals(1, all("ki_ball_green").size());
		host.tick();
		assertEquals(2, all("ki_ball_green").size());
	}

	@Test
	void aProjectileThatReachesALivingEntityHurtsItAndRunsItsHitProcedure() {
		Mob sasuke = spawn("sasuke_uchiwa", 0, 0, true), victim = spawn("nami", 6, 0, true);
		KatonEntity katon = new KatonEntity(AnimeMangaModEntities.KATON.get(), 0.5, 65, 0.5, host.overworld);
		katon.m_5602_(sasuke);
		// The 20 set here is matched by the 20 health the victim loses, from 100 to 80, within 1.
		katon.m_36781_(20);
		// The shot goes along +x, from 0.5 toward the victim at x 6.5, so it meets it within 10
		// ticks.
		katon.m_6686_(1, 0, 0, 1, 0);
		host.overworld.m_7967_(katon);
		host.tick(10);
		assertEquals(80, victim.m_21223_(), 1);
		// The fire time must be at least 180 ticks once the hit has happened within the 10 ticks
		// that passed.
		assertTrue(victim.m_20094_() >= 180, "Katon sets its victim on fire for 10 s");
		assertTrue(katon.m_213877_());
	}

	@Test
	void sokidanHomesOnItsOwnersTargetAndHitsHard() {
		Mob yamcha = spawn("yamcha", 0, 0, true), target = spawn("nami", 0, 8, true);
		yamcha.m_6710_(target);
		SokidanEntity sokidan = new SokidanEntity(AnimeMangaModEntities.SOKIDAN.get(), 0.5, 65.8, 0.5, host.overworld);
		sokidan.m_5602_(yamcha);
		// The Sokidan starts along -x, away from the target at z 8, so after one tick its motion
		// can only point at the target if it turned itself toward it.
		sokidan.m_6686_(-1, 0, 0, 1, 0);
		host.overworld.m_7967_(sokidan);
		host.tick();
		// The aim point is 1.3 above the target's feet. The motion, once normalised, must lie
		// within a squared distance of 0.05 of this direction, and its length must be about 0.15.
		Vec3 toTarget = new Vec3(target.m_20185_(), target.m_20186_() + 1.3, target.m_20189_()).m_82546_(sokidan.m_20182_()).m_82541_();
		Vec3 motion = sokidan.m_20184_();
		assertEquals(0.15, motion.m_82553_(), 0.03);
		assertTrue(motion.m_82541_().m_82557_(toTarget) < 0.05, "Sokidan does not head for the target: " + motion);
		host.tick(80);
		assertTrue(sokidan.m_213877_());
		// The target is taken to start at 100 health, so at least 27 must be gone after the hit.
		assertTrue(target.m_21223_() <= 100 - 27, "the hit adds 27 damage");
	}

	@Test
	void yamchaFiresSokidanOnHisCooldown() {
		Mob yamcha = spawn("yamcha", 0, 0, true), target = spawn("nami", 10, 0, true);
		yamcha.m_6710_(target);
		// Yamcha's first Sokidan comes on tick 300: none after 299 ticks and one after the next
		// tick.
		host.tick(299);
		assertTrue(all(SokidanEntity.class).isEmpty());
		host.tick();
		assertEquals(1, all(SokidanEntity.class).size());
		assertSame(yamcha, all(SokidanEntity.class).get(0).m_19749_());
	}

	@Test
	void vegetaBecomesVegetaSSJWhenHurtAtHisThreshold() {
		Mob vegeta = spawn("vegeta", 0, 0, true);
		// The check uses the health at the moment of the hit: a hit at 501 does nothing, and the
		// next hit, at 500, turns Vegeta into vegeta_ssj.
		vegeta.m_21153_(501);
		vegeta.m_6469_(hit(host.player), 1);
		assertFalse(vegeta.m_213877_(), "transformed above 500 HP");
		assertTrue(all("vegeta_ssj").isEmpty());
		vegeta.m_6469_(hit(host.player), 1);
		assertTrue(vegeta.m_213877_());
		Mob ssj = (Mob) all("vegeta_ssj").get(0);
		// The new form appears where the old one stood, within about half a block.
		assertEquals(vegeta.m_20185_(), ssj.m_20185_(), 0.51);
		ssj.m_21153_(300);
		ssj.m_6469_(hit(host.player), 1);
		Mob ssb = (Mob) all("vegeta_ssb").get(0);
		assertTrue(ssj.m_213877_());
		// Vegeta SSB follows the same pattern with a threshold of 100: a hit at 101 does nothing,
		// and the next hit, at 100, spawns vegeta_ue.
		ssb.m_21153_(101);
		ssb.m_6469_(hit(host.player), 1);
		assertTrue(all("vegeta_ue").isEmpty(), "Vegeta SSB became UE above 100 HP");
		ssb.m_6469_(hit(host.player), 1);
		assertEquals(1, all("vegeta_ue").size());
	}

	@Test
	void garouBecomesGarouMonsterWhoRegenerates() {
		Mob garou = spawn("garou", 0, 0, true);
		// A 200-point hit still leaves Garou as he is, and only the next hit brings the change.
		garou.m_6469_(hit(host.player), 200);
		assertTrue(all("garou_monster").isEmpty());
		garou.m_6469_(hit(host.player), 1);
		assertTrue(garou.m_213877_());
		LivingEntity monster = (LivingEntity) all("garou_monster").get(0);
		assertTrue(monster.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void gokuTouchingVegetaFusesIntoGogeta() {
		Mob goku = spawn("son_goku", 0, 0, true), vegeta = spawn("vegeta", 0, 0, true);
		// Both mobs stand on the same spot, so one tick of contact removes both and leaves exactly
		// one gogeta.
		host.tick();
		assertTrue(goku.m_213877_() && vegeta.m_213877_());
		assertEquals(1, all("gogeta").size());
	}

	@Test
	void cellBecomesCell2AfterAKillOnceHisAbsorptionHasRunOut() {
		CellEntity cell = (CellEntity) spawn("cell", 0, 0, true);
		Mob first = spawn("nami", 1, 0, true), second = spawn("nami", 1, 1, true);
		first.m_21153_(1);
		// The first kill happens while the Absorbtion counter is still 100 from spawning, so Cell
		// stays as he is.
		cell.m_7327_(first);
		assertTrue(first.m_21224_());
		assertFalse(cell.m_213877_(), "Cell changed before his absorption ran out");
		// One hundred ticks bring the counter from 100 to 0. After that, the next kill turns him
		// into cell_2.
		host.tick(100);
		assertEquals(0, cell.getPersistentData().m_128459_("Absorbtion"));
		second.m_21153_(1);
		cell.m_7327_(second);
		assertTrue(cell.m_213877_());
		assertEquals(1, all("cell_2").size());
	}

	@Test
	void sonGokuUIDodgesAboutThreeHitsInTen() {
		Mob ui = spawn("son_goku_ui", 0, 0, true);
		int dodged = 0;
		for (int i = 0; i < 400; i++) {
			// Health is reset before every hit, so all 400 hits land on the same 600 health and
			// none of them kills.
			ui.m_21153_(600);
			if (!ui.m_6469_(hit(host.player), 1))
				dodged++;
		}
		// About three in ten means some 120 dodges out of 400. The bounds 70 and 170 leave room
		// for chance.
		assertTrue(dodged > 70 && dodged < 170, dodged + " of 400 hits dodged");
	}

	@Test
	void hurtConditionsLetOnlyStrongAttackersThrough() {
		Mob featherine = spawn("featherine_augustus_aurora", 0, 0, true), saitama = spawn("saitama", 3, 0, true), meggido = spawn("meggido", 6, 0, true);
		float health = featherine.m_21223_();
		// A weak attacker is refused, health stays the same, and Featherine gains the effect
		// checked next.
		assertFalse(featherine.m_6469_(hit(host.player), 5), "a weak attacker hurt Featherine");
		assertEquals(health, featherine.m_21223_());
		assertTrue(featherine.m_21023_(MobEffects.f_19600_));
		// Saitama counts as a strong enough attacker for Featherine, but Meggido still refuses
		// him, so each mob has its own threshold.
		assertTrue(featherine.m_6469_(hit(saitama), 5), "a 1000-HP attacker could not hurt Featherine");
		assertEquals(health - 5, featherine.m_21223_());
		assertFalse(meggido.m_6469_(hit(saitama), 5));
	}

	@Test
	void aNarutoCloneVanishes150TicksAfterItAppearsOrWhenHit() {
		Mob clone = spawn("naruto_uzumaki_clone", 0, 0, true), other = spawn("naruto_uzumaki_clone", 4, 0, true);
		// Both clones appear on the same tick. After 149 ticks the first one is still there, and
		// tick 150 removes it.
		host.tick(149);
		assertFalse(clone.m_213877_());
		// A hit of any size removes a clone straight away.
		other.m_6469_(hit(host.player), 1);
		assertTrue(other.m_213877_());
		host.tick();
		assertTrue(clone.m_213877_());
	}

	@Test
	void monstersKeepATruceButHuntCreatures() {
		Mob broly = spawn("broly", 0, 0, true), nappa = spawn("nappa", 3, 0, true), nami = spawn("nami", 0, 3, true);
		broly.m_6710_(nappa);
		// Setting a monster as the target is refused, and the target stays null.
		assertNull(broly.m_5448_());
		float health = nappa.m_21223_();
		// An attack between monsters returns false and does no damage.
		assertFalse(broly.m_7327_(nappa));
		assertEquals(health, nappa.m_21223_());
		broly.m_6710_(nami);
		assertSame(nami, broly.m_5448_());
		assertTrue(broly.m_7327_(nami));
	}

	/**
	 * A plain Monster subclass with no behaviour of its own, registered as minecraft:zombie so the
	 * test has a monster outside the mod's namespace.
	 */
	static class Zombie extends Monster {
		Zombie(EntityType<Zombie> type, Level level) {
			super(type, level);
		}
	}

	@Test
	void vanillaMonstersHuntAnimeCreaturesButNotAnimeMonsters() {
		ResourceLocation id = new ResourceLocation("minecraft", "zombie");
		// The id is only registered if it isn't there yet, so a second run of this test doesn't
		// register it again.
		if (!ForgeRegistries.ENTITY_TYPES.containsKey(id))
			ForgeRegistries.ENTITY_TYPES.register(id, EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie"));
		// The zombie is spawned directly rather than through spawn, so its AI stays on and it
		// picks its own target within 20 ticks.
		Mob zombie = (Mob) type("minecraft:zombie").m_262496_(host.overworld, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
		spawn("nappa", 2, 0, true);
		Mob nami = spawn("nami", 6, 0, true);
		host.tick(20);
		// Nappa stands closer, at x 2, but the zombie still has to choose Nami, the creature, over
		// the anime monster.
		assertSame(nami, zombie.m_5448_());
	}

	@Test
	void aoiSwapsPlacesWithHisTarget() {
		Mob aoi = spawn("aoi_todo", 0, 0, true), target = spawn("nami", 8, 0, true);
		aoi.m_6710_(target);
		// The swap happens on tick 140: after 139 ticks Aoi is still at x 0.5, and after the next
		// tick he and his target have traded x positions, 0.5 and 8.5.
		host.tick(139);
		assertEquals(0.5, aoi.m_20185_(), 0.001);
		host.tick();
		assertEquals(8.5, aoi.m_20185_(), 0.001);
		assertEquals(0.5, target.m_20185_(), 0.001);
	}

	@Test
	void mercuriusBlastHitsOthersButNotHimself() {
		Mob mercurius = spawn("mercurius", 0, 0, true), target = spawn("nami", 8, 0, true);
		mercurius.m_6710_(target);
		// 1000 health keeps Mercurius away from the low-health reaction checked in the next test,
		// so this one only watches the blast.
		mercurius.m_21153_(1000);
		host.tick(500);
		assertTrue(target.m_21023_(MobEffects.f_19602_));
		assertFalse(mercurius.m_21023_(MobEffects.f_19602_), "Mercurius harmed by his own blast");
	}

	@Test
	void synchedFlagsAllowOneTimeReactionsOnlyOnce() {
		MercuriusEntity mercurius = (MercuriusEntity) spawn("mercurius", 0, 0, true);
		// At 512 health Mercurius heals once, to 1024. A second drop to 512 is left alone, because
		// the synched flag recording the heal stays set.
		mercurius.m_21153_(512);
		host.tick();
		assertEquals(1024, mercurius.m_21223_());
		mercurius.m_21153_(512);
		host.tick();
		assertEquals(512, mercurius.m_21223_(), "Mercurius healed twice");
		AntiSpiralEntity spiral = (AntiSpiralEntity) spawn("anti_spiral", 0, 10, true);
		// A 99-point hit doesn't start phase 2. The next two hits bring exactly one
		// bing_bang_inverse, so the phase2 flag stops a second one.
		spiral.m_6469_(hit(host.player), 99);
		assertTrue(all("bing_bang_inverse").isEmpty(), "phase 2 above 100 HP");
		spiral.m_6469_(hit(host.player), 1);
		spiral.m_6469_(hit(host.player), 1);
		assertEquals(1, all("bing_bang_inverse").size());
		assertTrue(spiral.m_20088_().m_135370_(AntiSpiralEntity.DATA_phase2));
	}

	@Test
	void izukuPowersUpOnceBelowFiftyHealth() {
		IzukuMidoriaEntity izuku = (IzukuMidoriaEntity) spawn("izuku_midoria", 0, 0, true);
		// The check is strictly below 50: 50 leaves the deku flag at 0, and 49 sets it to 1 and
		// adds the effect.
		izuku.m_21153_(50);
		host.tick();
		assertEquals(0, izuku.m_20088_().m_135370_(IzukuMidoriaEntity.DATA_deku));
		izuku.m_21153_(49);
		host.tick();
		assertEquals(1, izuku.m_20088_().m_135370_(IzukuMidoriaEntity.DATA_deku));
		assertTrue(izuku.m_21023_(MobEffects.f_19600_));
	}
}
