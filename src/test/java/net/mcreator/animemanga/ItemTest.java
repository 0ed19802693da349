/*
 * Checks the mod's items in a new server world for each test: spawn eggs that place mobs and use
 * up their stack, the creative tabs' order and contents, weapons that fire projectiles owned by
 * the player, and music discs whose sounds agree with the sound registry, sounds.json and the ogg
 * files. useOn puts a stack of the item in the player's main hand and uses it on a block, and all
 * lists the level's entities of a class without checking whether they are removed.
 */
package net.mcreator.animemanga;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.animemanga.entity.BanediEntity;
import net.mcreator.animemanga.entity.SonGokuEntity;
import net.mcreator.animemanga.entity.UsoppProjectileEntity;
import net.mcreator.animemanga.entity.VioletDeFeatherine3Entity;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.init.AnimeMangaModItems;
import net.mcreator.animemanga.init.AnimeMangaModSounds;
import net.mcreator.animemanga.init.AnimeMangaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class ItemTest {
	private final Host host = Host.get();

	@BeforeEach
	void freshWorld() {
		host.newServer();
	}

	private InteractionResult useOn(Item item, int count, BlockPos pos) {
		// The stack goes into the main hand before the item is used, so the use can take eggs from
		// the held stack.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return item.m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), pos, false)));
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<>();
		host.overworld.entities().forEach(e -> {
			if (type.isInstance(e))
				found.add(type.cast(e));
		});
		return found;
	}

	private static double[] at(Entity e) {
		return new double[] { e.m_20185_(), e.m_20186_(), e.m_20189_() };
	}

	@Test
	void theSonGokuEggUsedOnABlockSpawnsGokuOnItWithItsSpawnSetUp() {
		BlockPos ground = new BlockPos(5, 63, 5);
		host.overworld.m_7731_(ground, Blocks.STONE.m_49966_(), 3);
		// The egg is used on stone at y 63, so Goku stands on top of it at y 64, in the middle of
		// the block. The one egg in the stack is used up, and the spawn procedure's values are
		// there.
		assertEquals(InteractionResult.CONSUME, useOn(AnimeMangaModItems.SON_GOKU_SPAWN_EGG.get(), 1, ground));
		List<SonGokuEntity> gokus = all(SonGokuEntity.class);
		assertEquals(1, gokus.size());
		SonGokuEntity goku = gokus.get(0);
		assertSame(AnimeMangaModEntities.SON_GOKU.get(), goku.m_6095_());
		assertArrayEquals(new double[] { 5.5, 64, 5.5 }, at(goku));
		assertEquals(160, goku.getPersistentData().m_128459_("KiBall"));
		assertEquals(100, goku.getPersistentData().m_128459_("Teleport"));
		assertEquals(500, goku.m_21223_());
		assertTrue(host.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void anEggUsedOnAnEmptySpaceSpawnsInItAndSpendsOneEggPerMob() {
		BlockPos air = new BlockPos(2, 70, 2);
		Item egg = AnimeMangaModItems.BANEDI_SPAWN_EGG.get();
		// An air block has no top to stand on, so the mob spawns inside it at (2.5, 70, 2.5). Two
		// uses from a stack of 3 leave 2 Banedi and 1 egg.
		useOn(egg, 3, air);
		egg.m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(air), air, false)));
		List<BanediEntity> banedis = all(BanediEntity.class);
		assertEquals(2, banedis.size());
		assertArrayEquals(new double[] { 2.5, 70, 2.5 }, at(banedis.get(0)));
		assertEquals(1, host.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void theCreativeTabsHoldTheirEggsInOrderAndHaxIsInVanillaCombat() {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		List<String> dragonBall = new ArrayList<>();
		// Each egg's id has "_spawn_egg" removed, so the list can be compared with the mob names
		// in tab order.
		AnimeMangaModTabs.DRAGON_BALL.get().displayItems.forEach(s -> dragonBall.add(ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().replace("_spawn_egg", "")));
		assertEquals(Arrays.asList("son_goku vegeta gogeta gogeta_ssj_4 broly buu beerus nappa son_gohan cc_goku krillin tenshinhan yamcha freezer c_17 c_18 cell cell_jr zeno black_goku drip_goku".split(" ")), dragonBall);
		Set<Item> inModTabs = new HashSet<>();
		ResourceLocation previous = null;
		int modTabs = 0, entries = 0;
		for (CreativeModeTab tab : tabs.getValues()) {
			ResourceLocation id = tabs.getKey(tab);
			if (!id.m_135827_().equals("anime_manga"))
				continue;
			// Mod tabs are chained in registry order: the first has nothing before it, and each
			// later one names the previous mod tab.
			assertEquals(previous == null ? List.of() : List.of(previous), tab.tabsBefore, id.toString());
			previous = id;
			modTabs++;
			for (ItemStack stack : tab.displayItems) {
				assertInstanceOf(ForgeSpawnEggItem.class, stack.m_41720_());
				inModTabs.add(stack.m_41720_());
				entries++;
			}
		}
		assertEquals(18, modTabs);
		assertEquals(115, entries);
		// inModTabs is a set, so an egg shown in more than one tab counts once. Its size equal to
		// the number of spawn eggs means every spawn egg appears in some mod tab.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).count(), inModTabs.size());
		assertEquals(1, CreativeModeTabs.COMBAT_TAB.displayItems.size());
		assertSame(AnimeMangaModItems.HAX.get(), CreativeModeTabs.COMBAT_TAB.displayItems.get(0).m_41720_());
	}

	@Test
	void usoppsWeaponFiresItsProjectileOwnedByThePlayerAndAHitRunsItsHitProcedure() {
		Item weapon = AnimeMangaModItems.ARME_USOPP.get();
		boolean affected = false;
		// The hit's effect is random, so up to 40 shots are tried and the loop stops at the first
		// affected target.
		for (int shot = 0; shot < 40 && !affected; shot++) {
			// A new Banedi is placed 5 blocks along z for every shot, because the previous one is
			// discarded at the end of the loop.
			BanediEntity target = AnimeMangaModEntities.BANEDI.get().m_20615_(host.overworld);
			target.m_7678_(0, 64, 5, 0, 0);
			host.overworld.m_7967_(target);
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
			assertEquals(InteractionResult.CONSUME, weapon.m_7203_(host.overworld, host.player, InteractionHand.MAIN_HAND).m_19089_());
			List<UsoppProjectileEntity> fired = all(UsoppProjectileEntity.class);
			assertEquals(1, fired.size());
			assertSame(host.player, fired.get(0).m_19749_());
			// The projectile must leave along +z at more than 1.9 blocks per tick, so 4 ticks are
			// enough to reach the target 5 blocks away.
			assertTrue(fired.get(0).m_20184_().f_82481_ > 1.9);
			host.tick(4);
			assertTrue(fired.get(0).m_213877_(), "the projectile hit Banedi");
			// A hit counts as affected if one of two effects is at level 1 or if the target burns
			// for more than 60 ticks.
			affected = target.m_21124_(MobEffects.f_19614_) != null && target.m_21124_(MobEffects.f_19614_).m_19564_() == 1
					|| target.m_21124_(MobEffects.f_19597_) != null && target.m_21124_(MobEffects.f_19597_).m_19564_() == 1 || target.m_20094_() > 60;
			target.m_146870_();
		}
		assertTrue(affected, "no hit of 40 poisoned, slowed or set fire");
	}

	@Test
	void violetDeFeatherineFiresItsOwnProjectileOwnedByThePlayer() {
		// The weapon is used without being put in the hand and must still fire one projectile
		// owned by the player.
		AnimeMangaModItems.VIOLET_DE_FEATHERINE_2.get().m_7203_(host.overworld, host.player, InteractionHand.MAIN_HAND);
		List<VioletDeFeatherine3Entity> fired = all(VioletDeFeatherine3Entity.class);
		assertEquals(1, fired.size());
		assertSame(host.player, fired.get(0).m_19749_());
	}

	@Test
	void theMusicDiscsNameTheirSoundsAndEverySoundHasAnEntryAndAFile() throws IOException {
		assertSame(AnimeMangaModSounds.DBZ_OP_1.get(), ((RecordItem) AnimeMangaModItems.DBZOP_1.get()).m_43051_());
		assertSame(AnimeMangaModSounds.DEATH_NOTE_OP_1.get(), ((RecordItem) AnimeMangaModItems.DEATH_NOTE_OP_1.get()).m_43051_());
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/anime_manga/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Set<String> named = new HashSet<>();
		// The backreference \1 requires each entry's first sound to be named anime_manga: plus the
		// entry's own key, for example "foo" with "anime_manga:foo". An entry pointing at another
		// name is not collected.
		Matcher m = Pattern.compile("\"([a-z0-9_]+)\": \\{\\s*\"category\": \"\\w+\",\\s*\"sounds\": \\[\\s*\\{\\s*\"name\": \"anime_manga:\\1\"").matcher(json);
		while (m.find())
			named.add(m.group(1));
		int sounds = 0;
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			ResourceLocation id = ForgeRegistries.SOUND_EVENTS.getKey(sound);
			if (!id.m_135827_().equals("anime_manga"))
				continue;
			sounds++;
			assertTrue(named.contains(id.m_135815_()), id + " in sounds.json");
			try (InputStream ogg = getClass().getResourceAsStream("/assets/anime_manga/sounds/" + id.m_135815_() + ".ogg")) {
				assertNotNull(ogg, id + ".ogg");
				// Every Ogg file begins with the four bytes "OggS", so this rejects a file that is
				// present but is not Ogg.
				assertEquals("OggS", new String(ogg.readNBytes(4), StandardCharsets.US_ASCII));
			}
		}
		// Nine mod sounds and nine matching entries together mean that every registered sound has
		// an entry and a file, and that there are no entries beyond them.
		assertEquals(9, sounds);
		assertEquals(9, named.size());
	}
}
