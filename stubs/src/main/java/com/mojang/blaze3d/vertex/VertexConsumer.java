// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods here, unlike Minecraft's.
 */
public interface VertexConsumer {
}
