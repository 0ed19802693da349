/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.animemanga.item;

import net.minecraft.world.item.Item;

public class KojokuItem extends Item {
	public KojokuItem() {
		super(new Item.Properties());
	}
}
