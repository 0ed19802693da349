// Stand-in for Minecraft's net.minecraft.world.item.Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Minecraft also has WOOD, STONE, IRON and GOLD.
	 */
	DIAMOND, NETHERITE
}
