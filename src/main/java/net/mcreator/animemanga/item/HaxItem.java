package net.mcreator.animemanga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * HAX: a sword of the vanilla netherite tier, listed in the vanilla Combat tab.
 */
public class HaxItem extends SwordItem {
	public HaxItem() {
		// Shown damage is 1 + 3 + 4 (netherite bonus) = 8, and speed is 4 − 2.4 = 1.6.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
