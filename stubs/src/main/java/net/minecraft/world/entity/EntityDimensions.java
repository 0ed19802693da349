// Stand-in for Minecraft's net.minecraft.world.entity.EntityDimensions.
package net.minecraft.world.entity;

public record EntityDimensions(float f_20377_, float f_20378_) { // width, height
	public EntityDimensions m_20388_(float factor) { // scale
		return new EntityDimensions(f_20377_ * factor, f_20378_ * factor);
	}
}
