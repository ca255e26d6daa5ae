/*
 * Drives the mod end to end by running console commands on a game world, then checking the printed
 * text, entity fields or data files. The mod is loaded once for the class, and each test gets a
 * new world advanced 300 ticks. Tests that need several clean worlds build their own
 * MinecraftServer. Output is compared as exact text, so changing a printed format, a registry id
 * or a resource path breaks these checks.
 */
package net.mcreator.oceansenhancements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.oceansenhancements.entity.SeaCreatureEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Part 002's jobs, run through the console of the stand-in game after the Forge loader stand-in has loaded the mod.
 */
class OceansEnhancementsModTest {
	/**
	 * The twelve entity ids. In the egg and bucket test the index also serves as the x coordinate
	 * and sets the spawn numbers, and every id must appear in the spawn biome modifier.
	 */
	static final List<String> CREATURES = List.of("golden_fish", "clown_fish", "blue_tang_fish", "blue_sea_horse", "luminiscent_blue_seahorse", "green_seahorse",
			"luminiscent_green_seahorse", "yellow_seahorse", "luminiscent_yellow_seahorse", "pink_seahorse", "luminiscent_pink_seahorse", "red_seahorse");
	MinecraftServer server;

	@BeforeAll
	static void load() {
		// Runs once before all tests, so every test shares the same registries.
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		server.run("tick 300");
	}

	@Test
	void startLoadsEveryRegisterAndRunsSetup() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// printLoaded writes to the static MinecraftServer.out, so it is pointed at a buffer and
		// set back to System.out afterwards.
		MinecraftServer.out = new PrintStream(buffer, true);
		MinecraftServer.printLoaded("oceans_enhancements");
		MinecraftServer.out = System.out;
		// The 12 entity types match CREATURES, and the 22 features match the 22 blocks in the
		// feature test.
		assertEquals("oceans_enhancements loaded 38 blocks, 63 items, 12 entity types (12 with attributes, 12 with spawn placements), 2 block entity types, 22 features, 1 creative tab\n",
				buffer.toString());
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		String out = server.run("tab");
		// Only the first entry, the boundary between entries 24 and 25, and the last of the 62
		// entries are pinned, so reordering the tab breaks these positions.
		assertTrue(out.startsWith("tab oceans_enhancements:oceans_enhancements: \"Oceans Enhancements\", icon oceans_enhancements:pearl, 62 items\n  1 oceans_enhancements:clown_fish_bucket\n"), out);
		assertTrue(out.contains("\n  24 oceans_enhancements:red_seahorse_spawn_egg\n  25 oceans_enhancements:brain_coral_purple\n"), out);
		assertTrue(out.endsWith("\n  62 oceans_enhancements:pearl_lantern\n"), out);
	}

	@Test
	void fishOutOfWaterLoseHealthAndFlopWhileFishInWaterSwimOn() {
		// Each row gives the id, the ticks spent out of water, and the animation prefix. Blue tang
		// needs 15 ticks where the others need 10 to fall from 10.0 to 9.0 health and play the
		// ...3 animation.
		for (String[] fish : new String[][]{{"clown_fish", "10", "clown"}, {"golden_fish", "10", "gold"}, {"blue_tang_fish", "15", "blue"}}) {
			MinecraftServer air = new MinecraftServer(), water = new MinecraftServer();
			String out = air.run("summon oceans_enhancements:" + fish[0] + " 0 64 0", "tick " + fish[1], "entities", "tick 1", "render entity 1");
			assertTrue(out.contains("health 9.0"), out);
			assertTrue(out.endsWith("plays animation.model." + fish[2] + "3\n"), out);
			// In water, nothing plays at tick 60; one tick later health is still 10.0 and the ...1
			// animation plays.
			out = water.run("setblock 0 64 0 water", "summon oceans_enhancements:" + fish[0] + " 0 64 0", "tick 60", "render entity 1", "tick 1", "entities", "render entity 1");
			assertTrue(out.contains("plays nothing\n"), out);
			assertTrue(out.contains("health 10.0"), out);
			assertTrue(out.endsWith("plays animation.model." + fish[2] + "1\n"), out);
		}
	}

	@Test
	void blueSeahorseJumpsAtSpawnAndFortyTicksLaterAndNoOtherSeahorseDoes() {
		// Entity 1 is blue and entity 2 is red. Renders at ticks 1, 1, 40 and 41 show the jump
		// only for entity 1, at ticks 1 and 41.
		String out = server.run("summon oceans_enhancements:blue_sea_horse 0 64 0", "summon oceans_enhancements:red_seahorse 2 64 0", "tick 1", "render entity 1", "render entity 2",
				"tick 39", "render entity 1", "tick 1", "render entity 1");
		assertEquals(List.of("plays animation.model.jumpseahorse", "plays nothing", "plays nothing", "plays animation.model.jumpseahorse"),
				out.lines().filter(l -> l.startsWith("plays")).toList());
	}

	@Test
	void syncedAnimationIsHandedOverOnce() {
		server.run("summon oceans_enhancements:yellow_seahorse 0 64 0");
		SeaCreatureEntity seahorse = (SeaCreatureEntity) server.level.getEntities().get(0);
		// After one tick the synced value is back to "undefined" and the name sits in
		// animationprocedure. Rendering plays it, and by the next tick the field is "empty" and
		// nothing plays.
		seahorse.setAnimation("animation.model.jumpseahorse");
		server.run("tick 1");
		assertEquals("undefined", seahorse.getSyncedAnimation());
		assertEquals("animation.model.jumpseahorse", seahorse.animationprocedure);
		assertTrue(server.run("render entity 1").endsWith("plays animation.model.jumpseahorse\n"));
		server.run("tick 1");
		assertEquals("empty", seahorse.animationprocedure);
		assertTrue(server.run("render entity 1").endsWith("plays nothing\n"));
	}

	@Test
	void everyCreatureRendersItsFilesAndEveryEggAndBucketReleasesIt() {
		for (int i = 0; i < CREATURES.size(); i++) {
			// The first three creatures have their own geo and animation files; the other nine all
			// share the seahorse files.
			String kind = i == 0 ? "goldenfish" : i == 1 ? "clownfish" : i == 2 ? "bluetangfish" : "seahorse", id = CREATURES.get(i);
			// For example, golden_fish gives bucket_of_gold_fish and blue_sea_horse gives
			// bucket_of_blue_seahorse; clown_fish is special-cased as clown_fish_bucket.
			String bucket = i == 1 ? "clown_fish_bucket" : "bucket_of_" + id.replace("golden", "gold").replace("sea_horse", "seahorse");
			// Each pass spawns two entities. With i = 3 the egg makes #7 at 3.5 64.0 0.5, the
			// bucket makes #8 at 3.5 64.0 5.5, and the texture is blueseahorse.png.
			String out = server.run("place oceans_enhancements:" + id + "_spawn_egg " + i + " 64 0", "render entity " + (2 * i + 1), "place oceans_enhancements:" + bucket + " " + i + " 64 5");
			assertTrue(out.contains("spawned #" + (2 * i + 1) + " oceans_enhancements:" + id + " at " + i + ".5 64.0 0.5"), out);
			assertTrue(out.contains("texture oceans_enhancements:textures/entities/" + id.replace("_", "") + ".png (found)\nmodel oceans_enhancements:geo/" + kind
					+ ".geo.json (found)\nanimations oceans_enhancements:animations/" + kind + ".animation.json (found)\n"), out);
			assertTrue(out.contains("emptied minecraft:water and released #" + (2 * i + 2) + " oceans_enhancements:" + id + " at " + i + ".5 64.0 5.5"), out);
		}
	}

	@Test
	void pearlIsRareAndShines() {
		assertEquals("oceans_enhancements:pearl: stack 64, rarity rare, glint yes\n", server.run("item oceans_enhancements:pearl"));
	}

	@Test
	void bubbleCoralsBubbleOnTheirTicksOnlyWithWaterOnAHorizontalSide() {
		for (String coral : List.of("bubble_coral_blue", "bubble_coral_violet"))
			for (String water : List.of("0 64 1", "-1 64 0", "1 64 0", "0 64 -1", "0 65 0")) {
				String out = new MinecraftServer().run("setblock " + water + " water", "setblock 0 64 0 oceans_enhancements:" + coral, "tick 40", "tick 20");
				// Only the four horizontal water spots cause bubbles; water directly above, at 0
				// 65 0, gives none.
				boolean bubbles = !water.equals("0 65 0");
				// Over 60 ticks, 12 particle lines and 3 sounds are expected; split yields one
				// more piece than there are matches.
				assertEquals(bubbles ? 12 : 0, out.split("particles minecraft:bubble_column_up at 0").length - 1, coral + " " + water + ": " + out);
				assertEquals(bubbles ? 3 : 0, out.split("sound minecraft:block.bubble_column.upwards_ambient").length - 1, out);
			}
	}

	@Test
	void emptyOysterBesideWaterGetsItsPearlBackWithBubbles() {
		// With water beside it, the oyster is back to animation=0 with a 50-particle burst by tick
		// 20, and by tick 300 it has become a pearl_oyster with a block entity.
		String out = server.run("setblock 0 64 0 oceans_enhancements:empty_oyster[animation=1]", "setblock 0 64 1 water", "tick 20", "block 0 64 0", "tick 280", "block 0 64 0");
		assertTrue(out.contains("0 64 0: oceans_enhancements:empty_oyster[animation=0]"), out);
		assertTrue(out.contains("particles minecraft:bubble_column_up at 0.0 64.0 0.0 count 50"), out);
		assertTrue(out.endsWith("0 64 0: oceans_enhancements:pearl_oyster[animation=0], block entity oceans_enhancements:pearl_oyster\n"), out);
		assertTrue(server.run("setblock 5 64 0 oceans_enhancements:empty_oyster", "tick 300", "block 5 64 0").endsWith("5 64 0: oceans_enhancements:empty_oyster[animation=0], block entity oceans_enhancements:empty_oyster\n"));
		// After the oyster is broken at tick 100, the spot stays air for the next 200 ticks.
		assertTrue(server.run("setblock 9 64 0 oceans_enhancements:empty_oyster", "setblock 9 64 1 water", "tick 100", "break 9 64 0", "tick 200", "block 9 64 0").endsWith("9 64 0: minecraft:air\n"));
	}

	@Test
	void pearlLanternStandsUnlessItHangsFromSomething() {
		// Placed with nothing above, the lantern becomes lantern_2; a chain or stone above keeps
		// it as pearl_lantern.
		assertTrue(server.run("place oceans_enhancements:pearl_lantern 0 64 0", "block 0 64 0").endsWith("0 64 0: oceans_enhancements:lantern_2\n"));
		assertTrue(server.run("setblock 2 65 0 chain", "place oceans_enhancements:pearl_lantern 2 64 0", "block 2 64 0").endsWith("2 64 0: oceans_enhancements:pearl_lantern\n"));
		assertTrue(server.run("setblock 4 65 0 stone", "place oceans_enhancements:pearl_lantern 4 64 0", "block 4 64 0").endsWith("4 64 0: oceans_enhancements:pearl_lantern\n"));
	}

	@Test
	void standingLanternGivesThePlayerAPearlLanternWhenBrokenOrBlownUp() {
		assertTrue(server.run("setblock 0 64 0 oceans_enhancements:lantern_2", "break 0 64 0", "inventory").endsWith("inventory: [1 oceans_enhancements:pearl_lantern]\n"));
		// This uses the same server as the line before, so the inventory already holds one lantern
		// before the explosion adds a second.
		assertTrue(server.run("setblock 0 64 0 oceans_enhancements:lantern_2", "explode 0 64 0", "inventory", "block 0 64 0")
				.endsWith("inventory: [1 oceans_enhancements:pearl_lantern, 1 oceans_enhancements:pearl_lantern]\n0 64 0: minecraft:air\n"));
	}

	@Test
	void oystersRenderTranslucentAsBlocksAndItems() {
		for (String oyster : List.of("pearl_oyster", "empty_oyster")) {
			// pearl_oyster maps to pearl.geo.json and empty_oyster to pearlless.geo.json; both
			// share the same texture.
			String files = "render type entity_translucent\ntexture oceans_enhancements:textures/block/perlorodka3.png (found)\nmodel oceans_enhancements:geo/"
					+ oyster.replace("_oyster", "").replace("empty", "pearlless") + ".geo.json (found)\n";
			assertTrue(server.run("setblock 0 64 0 oceans_enhancements:" + oyster, "render block 0 64 0").contains("TileRenderer, " + files));
			assertTrue(server.run("render item oceans_enhancements:" + oyster).contains("DisplayItemRenderer, " + files));
		}
	}

	@Test
	void featuresPlaceTheirBlockOnlyInWaterOverSolidGround() {
		List<String> blocks = List.of("brain_coral_purple", "brain_coral_blue", "brain_coral_pink", "brain_coral_yellow", "pink_sea_anemone", "pink_anemone_wide", "pink_anemone_small",
				"blue_sea_anemone", "blue_anemone_wide", "blue_anemone_small", "orange_anemone", "orange_anemone_wide", "orange_anemone_small", "natural_rusty_seashell", "white_seashell",
				"blue_seashell", "pink_seashell", "purple_seashell", "red_seashell", "bubble_coral_violet", "bubble_coral_blue", "pearl_oyster");
		// Features are paired with blocks by position, so this namespace's key order must match
		// the list.
		List<ResourceLocation> features = BuiltInRegistries.FEATURE.keySet().stream().filter(id -> id.getNamespace().equals("oceans_enhancements")).toList();
		for (int i = 0; i < features.size(); i++) {
			// Feature i, at x = i, must place its block on water over stone, and place nothing at
			// y 70 or on water over water at z 2.
			String out = server.run("setblock " + i + " 63 0 stone", "setblock " + i + " 64 0 water", "feature " + features.get(i) + " " + i + " 64 0", "feature " + features.get(i) + " " + i + " 70 0",
					"setblock " + i + " 63 2 water", "setblock " + i + " 64 2 water", "feature " + features.get(i) + " " + i + " 64 2");
			assertTrue(out.contains(" placed oceans_enhancements:" + blocks.get(i)), features.get(i) + ": " + out);
			assertTrue(out.contains("placed nothing at " + i + " 70 0") && out.contains("placed nothing at " + i + " 64 2"), out);
		}
	}

	@Test
	void featureDataNamesEachOther() throws IOException {
		String modifier = read("forge/biome_modifier/sea_floor_features.json");
		// Iterates every registered feature id, not only those in this namespace.
		for (ResourceLocation id : BuiltInRegistries.FEATURE.keySet()) {
			assertTrue(read("worldgen/configured_feature/" + id.getPath() + ".json").contains("\"type\": \"" + id + "\""), id::toString);
			assertTrue(read("worldgen/placed_feature/" + id.getPath() + ".json").contains("\"feature\": \"" + id + "\""), id::toString);
			assertTrue(modifier.contains("\"" + id + "\""), id::toString);
		}
		String spawns = read("forge/biome_modifier/sea_creature_spawns.json");
		CREATURES.forEach(c -> assertTrue(spawns.contains("\"type\": \"oceans_enhancements:" + c + "\"")));
		assertTrue(modifier.contains("\"biomes\": \"#minecraft:is_ocean\"") && spawns.contains("\"biomes\": \"#minecraft:is_ocean\""));
	}

	static String read(String path) throws IOException {
		// A missing file makes getResourceAsStream return null, so readAllBytes throws a
		// NullPointerException instead of an assertion failing.
		try (InputStream in = OceansEnhancementsModTest.class.getResourceAsStream("/data/oceans_enhancements/" + path)) {
			return new String(in.readAllBytes());
		}
	}
}
