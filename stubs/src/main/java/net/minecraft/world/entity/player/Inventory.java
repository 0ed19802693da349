// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory (no items).
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_; // player

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
