/*
 * The item stacks to 1 through m_41487_(1). Its use passes the user's m_20185_, m_20186_ and
 * m_20189_ values, the name "MobAnimCraft" and MobAnimCraftMenu::new to OuvrirMenuProcedure.
 */
package net.mcreator.animemanga.item;

import net.mcreator.animemanga.procedures.OuvrirMenuProcedure;
import net.mcreator.animemanga.world.inventory.MobAnimCraftMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The AnimCraft guide book: using it opens page 1 of the mob guide.
 */
public class LivreAnimCraftItem extends Item {
	public LivreAnimCraftItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here: the procedure runs on every use call, after super's result
		// is taken, and that result is returned unchanged.
		OuvrirMenuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, "MobAnimCraft", MobAnimCraftMenu::new);
		return ar;
	}
}
