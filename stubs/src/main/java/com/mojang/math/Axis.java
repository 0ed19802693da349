// Stand-in for Minecraft's com.mojang.math.Axis.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	/**
	 * Only YP and ZP exist in this stub; Minecraft's Axis also has XP, XN, YN and ZN.
	 */
	Axis f_252436_ = a -> new Quaternionf().rotationY(a); // YP
	Axis f_252403_ = a -> new Quaternionf().rotationZ(a); // ZP

	Quaternionf m_252961_(float radians); // rotation

	default Quaternionf m_252977_(float degrees) { // rotationDegrees
		return m_252961_(degrees * (float) Math.PI / 180F);
	}
}
