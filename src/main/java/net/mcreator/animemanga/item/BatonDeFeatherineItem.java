package net.mcreator.animemanga.item;

import net.minecraft.world.item.Item;

/**
 * Featherine's staff: plain item with default properties and no behaviour of its own.
 */
public class BatonDeFeatherineItem extends Item {
	/**
	 * Default properties, so it behaves and stacks like any plain item.
	 */
	public BatonDeFeatherineItem() {
		super(new Item.Properties());
	}
}
