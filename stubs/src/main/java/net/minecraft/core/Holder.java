// Stand-in for Minecraft's net.minecraft.core.Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_(); // value

	boolean m_203565_(ResourceKey<T> key); // is

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() { // value
			return value;
		}

		public boolean m_203565_(ResourceKey<T> key) { // is
			return this.key.equals(key);
		}
	}
}
