/*
 * Checks the global fake pig switch kept in Fake_pig_disabled. Right-clicking the eclipse tech
 * block flips it and logs its comparison, and the tech notes screen reports it. Natural spawn
 * checks for fake pigs and adventure statues depend on the switch, on sky cover and on the
 * dimension. The switch is a static shared by all tests, so tests that rely on it set it to 0
 * first. spawns runs the natural spawn placement check at a position, and count reads how many
 * entities of a type stand exactly there.
 */
package net.mcreator.spoockybrosveryspookymod;

import static net.mcreator.spoockybrosveryspookymod.network.SpoockybrosVerySpookyModModVariables.Fake_pig_disabled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.spoockybrosveryspookymod.client.gui.HelpbookScreen;
import net.mcreator.spoockybrosveryspookymod.entity.AdventurestatueEntity;
import net.mcreator.spoockybrosveryspookymod.entity.FakepigEntity;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlocks;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModEntities;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;

class FakePigSwitchTest {
	/**
	 * The clicking player stands on TECH at y 65; ROOFED gets a block placed over it, while AT
	 * stays open.
	 */
	private static final BlockPos TECH = new BlockPos(3, 64, 3), AT = new BlockPos(0, 64, 0), ROOFED = new BlockPos(8, 64, 8);
	/**
	 * Dimensions where neither entity may spawn: two vanilla levels and the mod's volatile
	 * dimension.
	 */
	private static final List<ResourceKey<Level>> REFUSED = List.of(Level.f_46429_, Level.f_46430_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spoockybros_very_spooky_mod:the_volatiledimention")));

	private static ServerPlayer clicker(ServerLevel world) {
		ServerPlayer player = Play.player(world, "Dev", 3, 65, 3);
		Play.place(world, TECH, SpoockybrosVerySpookyModModBlocks.ECLIPSETECHBLOCK.get());
		return player;
	}

	private static <T extends Entity> boolean spawns(EntityType<T> type, ServerLevel world, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, world, MobSpawnType.NATURAL, pos, world.m_213780_());
	}

	private static int count(ServerLevel world, Class<? extends Entity> type, BlockPos pos) {
		return world.m_6443_(type, null, e -> e.m_20183_().equals(pos)).size();
	}

	/**
	 * Roofs ROOFED with an eclipse tech block, leaving AT open, and returns the same world for
	 * chaining.
	 */
	private static ServerLevel roofed(ServerLevel world) {
		Play.place(world, ROOFED.m_7494_(), SpoockybrosVerySpookyModModBlocks.ECLIPSETECHBLOCK.get());
		return world;
	}

	@Test
	void eclipseTechBlockTogglesFakePigsAndLogsIt() {
		Fake_pig_disabled = 0;
		ServerPlayer player = clicker(Play.world());
		List<String> log = new ArrayList<>();
		// The mod logger is cast to the log4j core type so an appender can be attached; the
		// appender keeps each formatted message in order.
		Logger logger = (Logger) SpoockybrosVerySpookyModMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				log.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// INFO level, so the switch's messages are not filtered out.
		logger.setLevel(org.apache.logging.log4j.Level.INFO);
		try {
			Play.rightClickBlock(player, TECH);
			// From 0 the switch goes to 2, not 1, and the next click brings it back to 0.
			assertEquals(2, Fake_pig_disabled);
			assertEquals("Fake Pig: Disabled.", player.shownMessages.get(0).getString());
			assertEquals(List.of("Is num smaller than 1?true", "Comparing with: 0.0"), log);
			Play.rightClickBlock(player, TECH);
			assertEquals(0, Fake_pig_disabled);
			assertEquals("Fake Pig: Enabled.", player.shownMessages.get(1).getString());
			// The second click's two lines follow the first two, so they are compared through
			// subList.
			assertEquals(List.of("Is num smaller than 1?false", "Comparing with: 2.0"), log.subList(2, log.size()));
		} finally {
			// Removed in finally because the logger is shared and would keep collecting during
			// later tests.
			logger.removeAppender(appender);
		}
	}

	@Test
	void techNotesShowWhetherPigsAreFake() {
		Fake_pig_disabled = 0;
		// Clears any screen left open, so the instance check sees the one the notes open.
		Minecraft.m_91087_().f_91080_ = null;
		ServerPlayer player = clicker(Play.world());
		Play.hold(player, SpoockybrosVerySpookyModModItems.TECHNOTES.get(), 1);
		Play.rightClick(player);
		assertInstanceOf(HelpbookScreen.class, Play.screen());
		assertEquals("Tech Notes\nThe pigs are fake.", Play.shown());
		Play.rightClickBlock(player, TECH);
		// After the switch flips, the shown text reads the other line.
		assertEquals("Tech Notes\nThe pigs are fine!", Play.shown());
	}

	@Test
	void fakePigSpawnsUnderOpenOverworldSkyWhileOn() {
		Fake_pig_disabled = 0;
		EntityType<FakepigEntity> pig = SpoockybrosVerySpookyModModEntities.FAKEPIG.get();
		ServerLevel world = roofed(Play.world());
		assertTrue(spawns(pig, world, AT));
		// A passing check leaves one fake pig at the spot, per the expected count.
		assertEquals(1, count(world, FakepigEntity.class, AT));
		assertFalse(spawns(pig, world, ROOFED));
		for (ResourceKey<Level> dimension : REFUSED) {
			ServerLevel other = Play.world(dimension);
			assertFalse(spawns(pig, other, AT), dimension.toString());
			assertEquals(0, count(other, FakepigEntity.class, AT));
		}
		Play.rightClickBlock(clicker(world), TECH);
		// Once switched off the check fails, and the pig spawned earlier is still the only one in
		// the world.
		assertFalse(spawns(pig, world, AT));
		assertEquals(1, world.m_6443_(FakepigEntity.class, null, e -> true).size());
	}

	@Test
	void adventureStatueSpawnsOutsideThoseDimensionsAndDoublesInTheDark() {
		EntityType<AdventurestatueEntity> statue = SpoockybrosVerySpookyModModEntities.ADVENTURESTATUE.get();
		ServerLevel world = roofed(Play.world());
		assertTrue(spawns(statue, world, AT));
		// For the statue the open spot passes the check yet leaves no entity; only the roofed spot
		// gets one.
		assertEquals(0, count(world, AdventurestatueEntity.class, AT));
		assertTrue(spawns(statue, world, ROOFED));
		assertEquals(1, count(world, AdventurestatueEntity.class, ROOFED));
		for (ResourceKey<Level> dimension : REFUSED) {
			// Even with a roof, the refused dimensions reject the statue.
			ServerLevel other = roofed(Play.world(dimension));
			assertFalse(spawns(statue, other, ROOFED), dimension.toString());
			assertEquals(0, count(other, AdventurestatueEntity.class, ROOFED));
		}
	}
}
