/*
 * Plain item with no overrides, whose properties are given Rarity.EPIC through m_41497_.
 */
package net.mcreator.animemanga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpeeSusanoSasukeItem extends Item {
	public EpeeSusanoSasukeItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
