// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public static final EntityType<Arrow> TYPE = EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("arrow");

	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	public Arrow(Level level, double x, double y, double z) {
		super(TYPE, x, y, z, level);
	}

	@Override
	protected ItemStack m_7941_() { // getPickupItem
		// Empty here; Minecraft's gives an arrow item.
		return ItemStack.f_41583_;
	}
}
