// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem: used on a block, it spawns its mob there.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) { // getType
		return type.get();
	}

	/** A solid clicked block gets the mob on top of it; the stack loses one egg per mob spawned. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) { // useOn
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		// Always goes up rather than toward the clicked face, and shrinks even in creative;
		// Minecraft differs on both.
		if (!level.m_8055_(pos).m_60795_())
			pos = pos.m_7494_();
		if (type.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
