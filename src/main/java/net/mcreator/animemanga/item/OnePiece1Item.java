/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.animemanga.item;

import net.minecraft.world.item.Item;

public class OnePiece1Item extends Item {
	public OnePiece1Item() {
		super(new Item.Properties());
	}
}
