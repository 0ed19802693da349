// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { // entityInside
	}

	/** Whether entities and projectiles collide with this block. */
	public boolean isSolid() {
		return properties.hasCollision;
	}

	public static class Properties {
		boolean hasCollision = true;

		public static Properties m_284310_() { // of
			return new Properties();
		}

		/**
		 * Ignores its arguments, as sound and requiresCorrectToolForDrops below do, where
		 * Minecraft stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			return this;
		}

		public Properties m_60918_(SoundType soundType) { // sound
			return this;
		}

		public Properties m_60999_() { // requiresCorrectToolForDrops
			return this;
		}

		public Properties m_60910_() { // noCollission
			hasCollision = false;
			return this;
		}
	}
}
