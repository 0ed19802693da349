/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.animemanga.item;

import net.minecraft.world.item.Item;

public class Umineko1Item extends Item {
	public Umineko1Item() {
		super(new Item.Properties());
	}
}
