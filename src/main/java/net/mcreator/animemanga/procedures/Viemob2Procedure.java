/*
 * Rewrites an entity's name on each living tick as its stored "name" string, then a colour code,
 * then m_21223_ and m_21233_ as whole numbers joined by a slash; the colour depends on how the
 * first value compares with the second.
 */
package net.mcreator.animemanga.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Viemob2Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same renaming with no event attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Bands are checked in order: at least half gives §2, at least a third gives §6, anything
		// lower gives §4; with 25 of 60, 25 < 30 but 25 ≥ 20, so the name ends in §6 and "25/60".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2.0) {
			entity.m_6593_(
					Component.m_237113_((entity.getPersistentData().m_128461_("name") + ("§2" + new DecimalFormat("0").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + new DecimalFormat("/0")
							.format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3.0) {
			entity.m_6593_(
					Component.m_237113_((entity.getPersistentData().m_128461_("name") + ("§6" + new DecimalFormat("0").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ new DecimalFormat("/0").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))));
		} else {
			// A non-LivingEntity reads -1 on both sides, fails both earlier tests and lands here,
			// showing "-1/-1".
			entity.m_6593_(
					Component.m_237113_((entity.getPersistentData().m_128461_("name") + ("§4" + new DecimalFormat("0").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ new DecimalFormat("/0").format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))));
		}
	}
}
