/*
 * Record item for the anime_manga:death_note_op_1 sound, with comparator value 0 and a length of
 * 2500 ticks.
 */
package net.mcreator.animemanga.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathNoteOP1Item extends RecordItem {
	public DeathNoteOP1Item() {
		// The supplier defers the registry lookup until the sound is asked for.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anime_manga:death_note_op_1")),
				new Item.Properties(), 2500);
	}
}
