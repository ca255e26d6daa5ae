/*
 * Checks the mod end to end by running console commands on a MinecraftServer. ModLoader.load loads
 * the mod once for the whole class. Each test gets a new server that has already ticked 60 times,
 * so entity numbers start at 1 in every test. Results are compared as text, so any change to ids,
 * order or counts in the registers shows up directly in these assertions.
 */
package net.mcreator.oceansenhancements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oceansenhancements.entity.SeaCreatureEntity;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Part 001's jobs, run through the console of the stand-in game after the NeoForge loader stand-in has loaded the mod.
 */
class OceansEnhancementsModTest {
	/**
	 * The twelve creature ids in registration order. BUCKETS is paired with this list by index, so
	 * the two lists must be edited together.
	 */
	static final List<String> CREATURES = List.of("clown_fish", "golden_fish", "blue_tang_fish", "blue_sea_horse", "luminiscent_blue_seahorse", "green_seahorse",
			"luminiscent_green_seahorse", "yellow_seahorse", "luminiscent_yellow_seahorse", "pink_seahorse", "luminiscent_pink_seahorse", "red_seahorse");
	/**
	 * The bucket ids follow no single pattern (clown_fish_bucket, bucket_of_blue_seahorse,
	 * bucketof_green_seahorse), so each one is listed instead of being derived from the creature
	 * id.
	 */
	static final List<String> BUCKETS = List.of("clown_fish_bucket", "gold_fish_bucket", "blue_tang_fish_bucket", "bucket_of_blue_seahorse", "bucketof_luminiscent_blue_seahorse",
			"bucketof_green_seahorse", "bucketof_luminiscent_green_seahorse", "bucketof_yellow_seahorse", "bucketof_luminiscent_yellow_seahorse", "bucketof_pink_seahorse",
			"bucketof_luminiscent_pink_seahorse", "bucketof_red_seahorse");
	MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		server.run("tick 60");
	}

	@Test
	void startLoadsEveryRegister() {
		java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
		// printLoaded writes to MinecraftServer.out, so the stream is swapped for a buffer and set
		// back to System.out before the assertion.
		MinecraftServer.out = new java.io.PrintStream(buffer, true);
		MinecraftServer.printLoaded("oceans_enhancements");
		MinecraftServer.out = System.out;
		// "12 with attributes" matches the twelve puts in registerAttributes, and "2 block entity
		// types" matches the two oyster registrations.
		assertEquals("oceans_enhancements loaded 38 blocks, 63 items, 12 entity types (12 with attributes, 0 with spawn placements), 2 block entity types, 1 creative tab\n",
				buffer.toString());
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		String out = server.run("tab");
		// The tab lists 62 of the 63 loaded items, with the pearl as its icon and again at
		// position 33.
		assertTrue(out.startsWith("tab oceans_enhancements:oceans_enhancements: \"Oceans Enhancements\", icon oceans_enhancements:pearl, 62 items\n"), out);
		assertTrue(out.contains("\n  1 oceans_enhancements:clown_fish_bucket\n  2 oceans_enhancements:gold_fish_bucket\n"), out);
		assertTrue(out.contains("\n  33 oceans_enhancements:pearl\n  34 oceans_enhancements:pearl_oyster_decoration\n"), out);
		assertTrue(out.endsWith("\n  62 oceans_enhancements:lantern_2\n"), out);
	}

	@Test
	void blockItemsPlaceTheirBlockAndTheDoorBothHalves() {
		String out = server.run("place oceans_enhancements:pearl_block 0 64 0", "place oceans_enhancements:pearl_door 2 64 0", "block 0 64 0", "block 2 64 0", "block 2 65 0");
		assertTrue(out.contains("0 64 0: oceans_enhancements:pearl_block\n"), out);
		assertTrue(out.contains("2 64 0: oceans_enhancements:pearl_door[half=lower]\n2 65 0: oceans_enhancements:pearl_door[half=upper]\n"), out);
	}

	@Test
	void everyEggAndBucketReleasesItsOwnCreature() {
		for (int i = 0; i < CREATURES.size(); i++) {
			// Each creature adds one spawn from an egg and one release from a bucket, so the egg's
			// entity is number 2i+1 and the bucket's is 2i+2. For i = 3 that gives #7 at 3.5 64.0
			// 0.5 and #8 at 3.5 64.0 5.5, and water is left at the bucket's block.
			String egg = server.run("place oceans_enhancements:" + CREATURES.get(i) + "_spawn_egg " + i + " 64 0");
			String bucket = server.run("place oceans_enhancements:" + BUCKETS.get(i) + " " + i + " 64 5", "block " + i + " 64 5");
			assertTrue(egg.contains("spawned #" + (2 * i + 1) + " oceans_enhancements:" + CREATURES.get(i) + " at " + i + ".5 64.0 0.5"), egg);
			assertTrue(bucket.contains("released #" + (2 * i + 2) + " oceans_enhancements:" + CREATURES.get(i) + " at " + i + ".5 64.0 5.5"), bucket);
			assertTrue(bucket.contains(i + " 64 5: minecraft:water\n"), bucket);
		}
	}

	@Test
	void pearlIsRareAndShines() {
		assertEquals("oceans_enhancements:pearl: stack 64, rarity rare, glint yes\n", server.run("item oceans_enhancements:pearl"));
	}

	@Test
	void bubbleCoralBubblesTenTicksAfterItIsUsedBesideWater() {
		String before = server.run("setblock 0 64 0 oceans_enhancements:bubble_coral", "setblock 0 64 1 water", "use 0 64 0", "tick 9");
		String after = server.run("tick 1");
		assertFalse(before.contains("particles"), before);
		// Splitting on the particle name and subtracting one counts how often it occurs: four
		// bubble particles on the tenth tick and none in the nine ticks before.
		assertEquals(4, after.split("particles minecraft:bubble_column_up").length - 1, after);
		assertTrue(after.contains("sound minecraft:block.bubble_column.upwards_ambient at 0 64 0"), after);
	}

	@Test
	void bubbleCoralNeedsWaterOnAHorizontalSide() {
		for (String water : List.of("0 64 1", "-1 64 0", "1 64 0", "0 64 -1", "0 65 0", "")) {
			// Each case gets a new server so that water from one case cannot reach the next. The
			// empty case sends an empty command and places no water.
			String out = new MinecraftServer().run("setblock 0 64 0 oceans_enhancements:bubble_coral", water.isEmpty() ? "" : "setblock " + water + " water", "use 0 64 0", "tick 10");
			// Only the four horizontal neighbours count: water above (0 65 0), or no water at all,
			// must give no bubble sound.
			assertEquals(!List.of("0 65 0", "").contains(water), out.contains("sound minecraft:block.bubble_column"), water + ": " + out);
		}
	}

	@Test
	void pearlOysterTickResetsItsAnimationTenTicksLater() {
		String out = server.run("setblock 0 64 0 oceans_enhancements:pearl_oyster[animation=1]", "tick 18", "block 0 64 0", "tick 1", "block 0 64 0");
		// The state still reads animation=1 after 18 ticks and animation=0 after one more tick,
		// with the block entity present throughout.
		assertTrue(out.contains("0 64 0: oceans_enhancements:pearl_oyster[animation=1], block entity oceans_enhancements:pearl_oyster\nticked 1"), out);
		assertTrue(out.endsWith("0 64 0: oceans_enhancements:pearl_oyster[animation=0], block entity oceans_enhancements:pearl_oyster\n"), out);
	}

	@Test
	void syncedAnimationIsHandedOverOnceAndPlayedOnce() {
		server.run("summon oceans_enhancements:green_seahorse 0 64 0");
		SeaCreatureEntity seahorse = (SeaCreatureEntity) server.level.getEntities().get(0);
		seahorse.setAnimation("animation.model.jumpseahorse");
		server.run("tick 1");
		// One tick moves the request off the synced value, which reads "undefined" again, and into
		// animationprocedure.
		assertEquals("undefined", seahorse.getSyncedAnimation());
		assertEquals("animation.model.jumpseahorse", seahorse.animationprocedure);
		assertTrue(server.run("render entity 1").endsWith("plays animation.model.jumpseahorse\n"));
		server.run("tick 1");
		// The controller pass in the next tick has consumed the name, so nothing plays after that.
		assertEquals("empty", seahorse.animationprocedure);
		assertTrue(server.run("render entity 1").endsWith("plays nothing\n"));
	}

	@Test
	void everyCreatureRendersItsModelAnimationsAndTexture() {
		for (int i = 0; i < CREATURES.size(); i++) {
			// Indices 0 to 2 are the three fish, each with its own model. All nine seahorses share
			// one seahorse model and one animation file.
			String kind = i == 0 ? "clownfish" : i == 1 ? "goldenfish" : i == 2 ? "bluetangfish" : "seahorse";
			String out = server.run("summon oceans_enhancements:" + CREATURES.get(i) + " 0 64 0", "render entity " + (i + 1));
			// The texture name is the creature id with its underscores removed, matching each
			// getTexture; for example, red_seahorse gives redseahorse.png.
			assertTrue(out.contains("texture oceans_enhancements:textures/entities/" + CREATURES.get(i).replace("_", "") + ".png (found)\nmodel oceans_enhancements:geo/" + kind + ".geo.json (found)\nanimations oceans_enhancements:animations/" + kind + ".animation.json (found)\n"), out);
		}
	}

	@Test
	void oystersRenderTranslucentAsBlocksAndItems() {
		for (String oyster : List.of("pearl", "pearlless")) {
			String id = oyster.equals("pearl") ? "pearl_oyster" : "pearlless";
			// Both oysters use the same texture but their own model and animation files, named
			// pearl and pearlless, although the pearl block's id is pearl_oyster.
			String files = "render type entity_translucent\ntexture oceans_enhancements:textures/block/perlorodka3.png (found)\nmodel oceans_enhancements:geo/" + oyster
					+ ".geo.json (found)\nanimations oceans_enhancements:animations/" + oyster + ".animation.json (found)\n";
			String block = server.run("setblock 0 64 0 oceans_enhancements:" + id, "render block 0 64 0");
			assertTrue(block.contains("renders as ENTITYBLOCK_ANIMATED\nrenderer " + (oyster.equals("pearl") ? "PearlOyster" : "Pearlless") + "TileRenderer, " + files), block);
			// The item form must report the same render type and files as the placed block.
			assertTrue(server.run("render item oceans_enhancements:" + id).contains("DisplayItemRenderer, " + files));
		}
	}
}
