// Stand-in for Minecraft's net.minecraft.network.chat.Component: plain text (a translatable one shows its key).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { // literal
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) { // translatable
		return new MutableComponent(key);
	}
}
