package net.mcreator.animemanga.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Wado Ichimonji armor of the vanilla iron material; only the helmet is registered.
 */
public abstract class WadoIchimonjiItem extends ArmorItem {
	/**
	 * Abstract, so only nested slot classes such as Helmet can be created, and each fixes its own
	 * slot.
	 */
	public WadoIchimonjiItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WadoIchimonjiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
