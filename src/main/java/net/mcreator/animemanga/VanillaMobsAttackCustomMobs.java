/*
 * Makes vanilla-namespace monsters go after this mod's creatures. onLivingTick keeps only Monster
 * entities whose type key is in the minecraft namespace, and it searches only on every tenth tick
 * and only while no target passing m_6084_ is set. It then gathers entities in a box grown by 24
 * and filtered by isAnimeMangaCreature, and hands the nearest one that passes m_142582_ to
 * m_6710_. Nothing is stored between calls.
 */
package net.mcreator.animemanga;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge calls the static onLivingTick through this annotation, so no instance of the class is ever
 * created.
 */
@Mod.EventBusSubscriber(modid = "anime_manga")
public class VanillaMobsAttackCustomMobs {

    @SubscribeEvent
    public static void onLivingTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();

        if (!(entity instanceof Monster monster)) return;
        if (monster.m_9236_().m_5776_()) return;

        // Uniquement les vrais mobs vanilla (minecraft:)
        ResourceLocation attackerId = ForgeRegistries.ENTITY_TYPES.getKey(monster.m_6095_());
        // getKey can return null; a null key or any namespace other than minecraft ends the call,
        // so modded monsters never run this search.
        if (attackerId == null || !attackerId.m_135827_().equals("minecraft")) return;

        // Recherche seulement tous les 10 ticks
        if (monster.f_19797_ % 10 != 0) return;

        // Garde la cible existante si elle est valide
        LivingEntity currentTarget = monster.m_5448_();
        // A target that passes m_6084_ is kept even when an anime_manga creature stands closer;
        // the search runs only when the target is null or fails that check.
        if (currentTarget != null && currentTarget.m_6084_()) {
            return;
        }

        // Recherche RESTREINTE (24 blocs)
        AABB searchArea = monster.m_20191_().m_82400_(24.0);

        List<LivingEntity> possibleTargets = monster.m_9236_().m_6443_(
                LivingEntity.class,
                searchArea,
                target -> isAnimeMangaCreature(monster, target)
        );

        // Cible la plus proche
        LivingEntity nearestTarget = null;
        // Starting at MAX_VALUE lets the first passing candidate win. With distances 9.0 then 4.0
        // and both passing m_142582_, 9.0 is taken first and 4.0 then replaces it.
        double nearestDistance = Double.MAX_VALUE;

        for (LivingEntity target : possibleTargets) {
            double distance = monster.m_20280_(target);
            if (distance < nearestDistance && monster.m_142582_(target)) {
                nearestDistance = distance;
                nearestTarget = target;
            }
        }

        if (nearestTarget != null) {
            monster.m_6710_(nearestTarget);
        }
    }

    /**
     * Monster targets are rejected outright, so an anime_manga entity that extends Monster is
     * never chosen, whatever its namespace.
     */
    private static boolean isAnimeMangaCreature(Monster attacker, LivingEntity target) {
        // la cible ne peut pas être elle-même
        if (target == attacker) return false;

        // cible doit être vivante
        if (!target.m_6084_()) return false;

        // respecte les alliances (équipes)
        if (attacker.m_7307_(target)) return false;

        // aucun Monster ne peut être ciblé
        if (target instanceof Monster) return false;

        // uniquement les mobs anime_manga
        ResourceLocation targetId = ForgeRegistries.ENTITY_TYPES.getKey(target.m_6095_());
        return targetId != null && targetId.m_135827_().equals("anime_manga");
    }
}
