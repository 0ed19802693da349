// Stand-in for Minecraft's net.minecraft.world.item.RecordItem: a music disc naming the sound it plays.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * Comparator value and length are dropped; Minecraft keeps both.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties.m_41487_(1));
		this.sound = sound;
	}

	public SoundEvent m_43051_() { // getSound
		return sound.get();
	}
}
