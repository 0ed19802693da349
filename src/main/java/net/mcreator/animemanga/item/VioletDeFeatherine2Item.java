/*
 * Shares ArmeUsoppItem.fire, so launching and spawning behave as for that item and only the
 * projectile type differs.
 */
package net.mcreator.animemanga.item;

import net.mcreator.animemanga.entity.VioletDeFeatherine3Entity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use fires a VioletDeFeatherine3Entity owned by the user along its look.
 */
public class VioletDeFeatherine2Item extends Item {
	public VioletDeFeatherine2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped entirely when world.m_5776_() is true; the projectile starts 0.1 below the
		// user's m_20188_ value, at its m_20185_ and m_20189_.
		if (!world.m_5776_())
			ArmeUsoppItem.fire(world, entity, new VioletDeFeatherine3Entity(AnimeMangaModEntities.VIOLET_DE_FEATHERINE_3.get(), entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_(), world));
		// Returns the held stack, marked by m_19092_ according to m_5776_().
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
