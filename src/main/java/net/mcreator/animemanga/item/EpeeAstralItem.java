package net.mcreator.animemanga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Astral épée: a sword of the vanilla diamond tier.
 */
public class EpeeAstralItem extends SwordItem {
	public EpeeAstralItem() {
		// Shown damage is 1 + 3 + 3 (diamond bonus) = 7, and speed is 4 − 2.4 = 1.6.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
