package net.mcreator.animemanga;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the mod id "anime_manga"; the handlers are static, so no
 * instance is ever created.
 */
@Mod.EventBusSubscriber(modid = "anime_manga")
public class NonAttaqueMonster {

    /**
     * Cancelling this event alone leaves AI state already set up for the new target, so the
     * target, navigation and look control are cleared too.
     */
    @SubscribeEvent
    public static void onTargetChange(LivingChangeTargetEvent event) {
        // Vérifie si le monstre qui change de cible est un Monster
        if (event.getEntity() instanceof Monster monster) {
            // Si la nouvelle cible est un autre Monster, empêche cela
            if (event.getNewTarget() instanceof Monster) {
                event.setCanceled(true);
                monster.m_6710_(null); // Réinitialise la cible
                monster.m_21573_().m_26573_(); // Arrête le pathfinding actuel
                monster.m_21563_().m_24946_(monster.m_20185_(), monster.m_20188_(), monster.m_20189_()); // Réinitialise le regard
            }
        }
    }

    /**
     * Runs every tick for every living entity, catching Monster-on-Monster targets that were set
     * without firing LivingChangeTargetEvent.
     */
    @SubscribeEvent
    public static void onLivingTick(LivingEvent.LivingTickEvent event) {
        // Vérifie si l'entité est un Monster
        if (event.getEntity() instanceof Monster monster) {
            // Target and pathfinding are decided on the server, so client-side copies are left
            // alone.
            if (monster.m_9236_().m_5776_()) return; // Ignore côté client

            // Surveille la cible
            if (monster.m_5448_() instanceof Monster) {
                monster.m_6710_(null); // Réinitialise la cible
                monster.m_21573_().m_26573_(); // Arrête le pathfinding actuel
            }
        }
    }

    /**
     * Cancelling here stops damage between Monsters regardless of how the attack was aimed.
     */
    @SubscribeEvent
    public static void onLivingAttack(LivingAttackEvent event) {
        // Vérifie si la cible est un Monster
        if (event.getEntity() instanceof Monster target) {
            // The source's entity may be null for environmental damage; instanceof then fails and
            // the attack proceeds.
            Entity attacker = event.getSource().m_7639_();

            // Vérifie si l'attaquant est un Monster
            if (attacker instanceof Monster) {
                // Annule l'attaque
                event.setCanceled(true);

                // Si l'attaquant est un Monster, réinitialise sa cible
                if (attacker instanceof Monster) {
                    Monster monster = (Monster) attacker;
                    monster.m_6710_(null); // Réinitialise la cible
                    monster.m_21573_().m_26573_(); // Arrête le pathfinding actuel
                }

                // S'assure que le monstre cible ne riposte pas
                target.m_6703_(null); // Supprime l'attaquant de la potentielle cible de riposte
            }
        }
    }
}
