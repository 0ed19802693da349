// Stand-in for Minecraft's net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_(); // nextFloat

	int m_188503_(int bound); // nextInt

	double m_188500_(); // nextDouble

	static RandomSource m_216327_() { // create
		Random random = new Random();
		return new RandomSource() {
			public float m_188501_() { // nextFloat
				return random.nextFloat();
			}

			public int m_188503_(int bound) { // nextInt
				return random.nextInt(bound);
			}

			public double m_188500_() { // nextDouble
				return random.nextDouble();
			}
		};
	}
}
