// Stand-in for Minecraft's net.minecraft.client.renderer.DimensionSpecialEffects.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Every argument is ignored in this stub, unlike Minecraft, which keeps them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight); // getBrightnessDependentFogColor

	public abstract boolean m_5781_(int x, int y); // isFoggyAt

	public enum SkyType {
		NONE, NORMAL, END
	}
}
