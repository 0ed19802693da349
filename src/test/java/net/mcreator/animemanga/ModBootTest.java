/*
 * Checks the mod against a server the shared host sets up again before every test. The first test
 * checks that booting builds the mod and fills the block, mob-effect, sound and painting
 * registers, and that the vanilla placeable painting tag names exactly the mod's painting
 * variants. The other tests place the portal block under the player and tick through the trip and
 * back, set the player's health and read its display name, and queue a task to see on which tick
 * it runs.
 */
package net.mcreator.animemanga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.animemanga.block.UminekoDimensionPortalBlock;
import net.mcreator.animemanga.init.AnimeMangaModBlocks;
import net.mcreator.animemanga.init.AnimeMangaModMobEffects;
import net.mcreator.animemanga.potion.GeassMobEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ModBootTest {
	private final Host host = Host.get();

	@BeforeEach
	void freshWorld() {
		// Runs before every test, so each test starts by asking the host for a new server rather
		// than using the world the previous test left.
		host.newServer();
	}

	@Test
	void bootConstructsTheModAndFillsItsRegisters() throws IOException {
		assertInstanceOf(AnimeMangaMod.class, host.mod);
		assertInstanceOf(UminekoDimensionPortalBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("anime_manga:umineko_dimension_portal")));
		assertSame(AnimeMangaModBlocks.BLOC_DIMENSION_UMINEKO.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("anime_manga:bloc_dimension_umineko")));
		assertInstanceOf(GeassMobEffect.class, AnimeMangaModMobEffects.GEASS.get());
		// The sound event registered under dbz_op_1 must report that same location as its own.
		assertEquals(new ResourceLocation("anime_manga:dbz_op_1"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anime_manga:dbz_op_1")).m_11660_());
		assertEquals(48, ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("anime_manga:one_punch_man_image")).m_218908_());
		String placeable;
		// If the tag file is absent, in is null and readAllBytes throws, which fails the test;
		// try-with-resources closes the stream otherwise.
		try (InputStream in = getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json")) {
			placeable = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The pattern takes every quoted namespace:path string, so
		// "anime_manga:one_punch_man_image" yields anime_manga:one_punch_man_image; the set drops
		// repeats and order.
		Set<String> tagged = Pattern.compile("\"([a-z0-9_]+:[a-z0-9_/]+)\"").matcher(placeable).results().map(m -> m.group(1)).collect(Collectors.toSet());
		// Only keys in the anime_manga namespace are kept, so vanilla variants in the register
		// need not appear in the tag.
		Set<String> variants = ForgeRegistries.PAINTING_VARIANTS.getValues().stream().map(v -> ForgeRegistries.PAINTING_VARIANTS.getKey(v).toString()).filter(v -> v.startsWith("anime_manga:")).collect(Collectors.toSet());
		// Set equality fails both for a variant missing from the tag and for a tag entry with no
		// registered variant.
		assertEquals(variants, tagged, "every painting variant is placeable");
	}

	@Test
	void thePortalSendsThePlayerToUminekoAndBackAfterItsTenTickCooldown() {
		BlockPos feet = host.player.m_20183_();
		// The portal goes at the player's own block position, so the next tick finds the player
		// standing in it.
		host.overworld.m_7731_(feet, AnimeMangaModBlocks.UMINEKO_DIMENSION_PORTAL.get().m_49966_(), 3);
		host.tick();
		Level umineko = host.player.m_9236_();
		assertEquals(UminekoDimensionPortalBlock.UMINEKO_DIMENSION, umineko.m_46472_());
		// The player arrives at the same block position in the Umineko dimension.
		assertEquals(feet, host.player.m_20183_());
		// A second portal at the same spot in Umineko is what carries the player back.
		umineko.m_7731_(feet, AnimeMangaModBlocks.UMINEKO_DIMENSION_PORTAL.get().m_49966_(), 3);
		// Nine ticks are one short of the ten-tick cooldown, so the player must still be in
		// Umineko; the tick after that takes it back.
		host.tick(9);
		assertSame(umineko, host.player.m_9236_());
		host.tick();
		assertSame(host.overworld, host.player.m_9236_());
	}

	@Test
	void viemobNamesALivingEntityAfterItsHealthInTheColourOfItsShare() {
		// The stored name ends in a space, which is why every expected string has a space between
		// the name and the § code.
		host.player.getPersistentData().m_128359_("name", "Goku ");
		float[] health = { 20, 10, 9, 7, 6 };
		// Health 20 and 10 expect §2, 9 and 7 expect §6, and 6 expects §4, so the colour changes
		// somewhere above 9 up to 10 and above 6 up to 7.
		String[] expected = { "Goku §220/20", "Goku §210/20", "Goku §69/20", "Goku §67/20", "Goku §46/20" };
		for (int i = 0; i < health.length; i++) {
			host.player.m_21153_(health[i]);
			host.tick();
			assertEquals(expected[i], host.player.m_7770_().getString());
		}
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		List<String> ran = new ArrayList<>();
		// With a delay of 3, two ticks leave the list empty and two more make it hold "done"
		// exactly once.
		AnimeMangaMod.queueServerWork(3, () -> ran.add("done"));
		host.tick(2);
		assertEquals(List.of(), ran);
		host.tick(2);
		assertEquals(List.of("done"), ran);
	}
}
