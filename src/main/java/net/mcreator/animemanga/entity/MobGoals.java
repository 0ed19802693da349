/*
 * Fills a mob's two GoalSelectors with one of two fixed goal sets, so the mobs in this document
 * get their AI from one place. monster has the mob fight any PathfinderMob and players. creature
 * has it fight Monster instances and open doors. Both sets start with the melee goal built by
 * melee. Callers pass their own selectors, goals first and targets second, from inside their
 * goal-registration override.
 */
package net.mcreator.animemanga.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

/** The goals of the mod's mobs, shared: MONSTER mobs as GarouMonsterEntity, CREATURE mobs as KakashiHatakeSusanoEntity. */
final class MobGoals {
	static void monster(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		// Priority numbers run as one sequence across both selectors: 1, 2, 6 and 7 go to goals,
		// and 3, 4 and 5 go to targets.
		goals.m_25352_(1, melee(mob));
		goals.m_25352_(2, new RandomStrollGoal(mob, 1));
		targets.m_25352_(3, new HurtByTargetGoal(mob));
		// PathfinderMob covers the creature mobs in this document and also other Monster
		// subclasses, because Monster extends PathfinderMob.
		targets.m_25352_(4, new NearestAttackableTargetGoal(mob, PathfinderMob.class, true, false));
		targets.m_25352_(5, new NearestAttackableTargetGoal(mob, Player.class, true, false));
		goals.m_25352_(6, new RandomLookAroundGoal(mob));
		goals.m_25352_(7, new FloatGoal(mob));
	}

	static void creature(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		// This is set on the mob itself before any goal is added, and only on the creature path.
		// Monster-goal mobs never get it.
		mob.m_21573_().m_26575_().m_77355_(true);
		goals.m_25352_(1, melee(mob));
		goals.m_25352_(2, new RandomStrollGoal(mob, 1));
		targets.m_25352_(3, new HurtByTargetGoal(mob));
		// Monster includes NappaEntity, the one monster-goal mob in this document, so every
		// creature-goal mob here can target it.
		targets.m_25352_(4, new NearestAttackableTargetGoal(mob, Monster.class, true, false));
		// The two OpenDoorGoal entries differ only in their boolean argument, and they take
		// priorities 5 and 6.
		goals.m_25352_(5, new OpenDoorGoal(mob, false));
		goals.m_25352_(6, new OpenDoorGoal(mob, true));
		goals.m_25352_(7, new RandomLookAroundGoal(mob));
		goals.m_25352_(8, new FloatGoal(mob));
	}

	private static MeleeAttackGoal melee(PathfinderMob mob) {
		return new MeleeAttackGoal(mob, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the attacker's m_20205_, plus the target's
				// m_20205_. With 0.6 for both, the result is 0.36 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		};
	}
}
