// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is ignored here.
	 */
	public CubeDeformation(float grow) {
	}
}
