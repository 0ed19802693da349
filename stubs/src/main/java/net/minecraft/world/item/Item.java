// Stand-in for Minecraft's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) { // useOn
		return InteractionResult.PASS;
	}

	public Item m_5456_() { // asItem
		return this;
	}

	/**
	 * Records nothing: rarity and stack size are dropped, unlike Minecraft, where the item keeps
	 * them.
	 */
	public static class Properties {
		public Properties m_41497_(Rarity rarity) { // rarity
			return this;
		}

		public Properties m_41487_(int maxStackSize) { // stacksTo
			return this;
		}
	}
}
