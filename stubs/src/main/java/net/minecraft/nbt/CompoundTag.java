// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: a string-keyed map; an absent key reads as 0, "" or false.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { // putDouble
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) { // putInt
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) { // putString
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		tags.put(key, value);
	}

	public void m_128365_(String key, CompoundTag value) { // put
		tags.put(key, value);
	}

	public boolean m_128441_(String key) { // contains
		return tags.containsKey(key);
	}

	public int m_128451_(String key) { // getInt
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double m_128459_(String key) { // getDouble
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String m_128461_(String key) { // getString
		return tags.get(key) instanceof String s ? s : "";
	}

	/**
	 * True only for a stored boolean; the game's keeps booleans as bytes, so a nonzero number
	 * reads true too.
	 */
	public boolean m_128471_(String key) { // getBoolean
		return tags.get(key) instanceof Boolean b && b;
	}

	public CompoundTag m_128469_(String key) { // getCompound
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
