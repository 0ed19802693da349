/*
 * Using the item spawns a projectile only when world.m_5776_() is false, placing it at the user's
 * m_20185_, at m_20188_ minus 0.1 and at m_20189_. The static fire helper then does the launch and
 * adds the projectile, and VioletDeFeatherine2Item shares that helper.
 */
package net.mcreator.animemanga.item;

import net.mcreator.animemanga.entity.UsoppProjectileEntity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Usopp's weapon: each use fires a UsoppProjectileEntity owned by the user along its look.
 */
public class ArmeUsoppItem extends Item {
	public ArmeUsoppItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			fire(world, entity, new UsoppProjectileEntity(AnimeMangaModEntities.USOPP_PROJECTILE.get(), entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_(), world));
		// Both branches return the held stack; m_5776_() is passed straight to m_19092_, so the
		// result differs only by side.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	static void fire(Level world, Player entity, AbstractArrow projectile) {
		Vec3 look = entity.m_20154_();
		projectile.m_5602_(entity);
		// The look components are passed unchanged with 2f and 0, so every shot from fire uses the
		// same pair of values and only the direction varies.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(projectile);
	}
}
