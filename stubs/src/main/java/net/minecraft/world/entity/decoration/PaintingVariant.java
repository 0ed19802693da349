// Stand-in for Minecraft's net.minecraft.world.entity.decoration.PaintingVariant.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;

	/**
	 * Height is discarded in this stub.
	 */
	public PaintingVariant(int width, int height) {
		this.width = width;
	}

	public int m_218908_() { // getWidth
		return width;
	}
}
