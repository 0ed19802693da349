// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/**
 * Keeps no matrices here, unlike Minecraft's.
 */
public class PoseStack {
	public void m_85836_() { // pushPose
	}

	public void m_85849_() { // popPose
	}

	public void m_85841_(float x, float y, float z) { // scale
	}

	public void m_252781_(Quaternionf rotation) { // mulPose
	}
}
