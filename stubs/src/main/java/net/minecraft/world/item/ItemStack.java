// Stand-in for Minecraft's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null); // EMPTY
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : count;
	}

	/**
	 * Null when built from a null item, where Minecraft gives air.
	 */
	public Item m_41720_() { // getItem
		return item;
	}

	public boolean m_41619_() { // isEmpty
		return item == null || count <= 0;
	}

	public int m_41613_() { // getCount
		return count;
	}

	public void m_41774_(int amount) { // shrink
		count -= amount;
	}
}
