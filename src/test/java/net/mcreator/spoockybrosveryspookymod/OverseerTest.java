/*
 * Tests the Overseer screen end to end. open makes a fresh world with a seeker at 3, 70, 5 and a
 * player named Target at 100, 64, -30, then right-clicks the held Overseer and returns the screen
 * it opens. Widgets are looked up in OverseenguiMenu.guistate by key and clicked just inside their
 * corner, and text is typed after the field has been focused. Results are read from the seeker's
 * persistent data, from the sounds and particles the world records, and from the text Play.shown
 * draws. open must run first, because the other helpers use the world and seeker fields it sets.
 */
package net.mcreator.spoockybrosveryspookymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModItems.*;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlocks;
import net.mcreator.spoockybrosveryspookymod.world.inventory.OverseenguiMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class OverseerTest {
	private ServerLevel world;
	private ServerPlayer seeker;

	private Screen open() {
		world = Play.world();
		seeker = Play.player(world, "Seeker", 3, 70, 5);
		Play.player(world, "Target", 100, 64, -30);
		Play.hold(seeker, OVERSEER.get(), 1);
		Play.rightClick(seeker);
		return Play.screen();
	}

	private void jam(int x, int y, int z) {
		Play.place(world, new BlockPos(x, y, z), SpoockybrosVerySpookyModModBlocks.SEERJAMMER.get());
	}

	private static void click(Screen screen, String key) {
		// The guistate entry is assumed to be a widget. Adding 1 to its corner puts the click
		// inside bounds whose right and bottom edges are exclusive.
		AbstractWidget widget = (AbstractWidget) OverseenguiMenu.guistate.get(key);
		screen.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}

	private static void type(Screen screen, String text) {
		// Clicking the field first focuses it, because the screen only passes typed characters to
		// its focused child.
		click(screen, "text:Target_player_finder");
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
	}

	@SuppressWarnings("unchecked")
	private Slot slot() {
		// The unchecked cast works only because f_36096_ also supplies a slot map. Slot 0 is the
		// slot whose count these tests track.
		return ((Supplier<Map<Integer, Slot>>) seeker.f_36096_).get().get(0);
	}

	// Hearts used by 200 presses of "find player", slot 0 refilled when low.
	private int used(Screen screen) {
		Item heart = PRIMALFLOATERHEART.get();
		int used = 0;
		for (int i = 0; i < 200; i++) {
			// Topping the slot back up to 64 whenever it drops below 8 means no press runs short,
			// so each difference is exactly what that press took.
			if (slot().m_7993_().m_41613_() < 8)
				slot().m_5852_(new ItemStack(heart, 64));
			int before = slot().m_7993_().m_41613_();
			click(screen, "button:button_find_player");
			used += before - slot().m_7993_().m_41613_();
		}
		return used;
	}

	private String found() {
		CompoundTag data = seeker.getPersistentData();
		// Joins the three stored values with spaces, in the form the tests compare against.
		return data.m_128459_("Targetplayer_seer_find_X") + " " + data.m_128459_("Targetplayer_seer_find_Y") + " " + data.m_128459_("Targetplayer_seer_find_Z");
	}

	@Test
	void theOverseerScreenShowsHintTitleOwnAndFoundPosition() {
		Screen screen = open();
		// The values are set after the screen is open, so the screen must read persistent data
		// each time it draws.
		seeker.getPersistentData().m_128347_("Targetplayer_seer_find_X", 12.5);
		seeker.getPersistentData().m_128347_("Targetplayer_seer_find_Y", 13.5);
		seeker.getPersistentData().m_128347_("Targetplayer_seer_find_Z", -2);
		String shown = Play.shown();
		assertTrue(shown.contains("Player name"), shown);
		assertTrue(shown.contains("Overseer: locate a player"), shown);
		assertTrue(shown.contains("X: 3 Y: 70 Z: 5"), shown);
		// 12.5 is expected to show as 12 and 13.5 as 14, so halves round to even.
		assertTrue(shown.contains("X: 12 Y: 14 Z: -2"), shown);
		type(screen, "Ta");
		shown = Play.shown();
		assertTrue(shown.contains("Ta"), shown);
		// The box draws any hint that is not null, so this check needs the screen to drop the hint
		// once the field holds text.
		assertFalse(shown.contains("Player name"), shown);
	}

	@Test
	void findingThePlayerStoresItsPositionPlaysTheSoundAndUsesHearts() {
		Screen screen = open();
		// one block past the jammer range
		jam(105, 64, -30);
		type(screen, "Target");
		int used = used(screen);
		// 400 runs: 400 hearts plus about 360 more
		assertTrue(used > 700 && used < 800, "used " + used);
		// The stored position is the target's exact feet position.
		assertEquals("100.0 64.0 -30.0", found());
		assertTrue(Play.shown().contains("X: 100 Y: 64 Z: -30"));
		// There is one sound per run, 400 from 200 presses, each at the centre of the target's
		// block: 100 + 0.5, 64 + 0.5, -30 + 0.5.
		assertEquals(400, world.sounds.size());
		world.sounds.forEach(s -> assertEquals("spoockybros_very_spooky_mod:seer_found_you 100.5 64.5 -29.5", s.sound().m_11660_() + " " + s.x() + " " + s.y() + " " + s.z()));
		// No particles appear, so the jammer five blocks off along x had no effect.
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void aSeerJammerNearTheTargetHidesItAndRarelyUsesAHeart() {
		Screen screen = open();
		// These jammers sit at offsets -5, -5, -5 and +4, +4, +4 from the target.
		jam(95, 59, -35);
		jam(104, 68, -26);
		// X is preset to 7, so reading 0.0 later proves that a jammed search overwrites the stored
		// position.
		seeker.getPersistentData().m_128347_("Targetplayer_seer_find_X", 7);
		type(screen, "Target");
		int used = used(screen);
		// 400 runs, a heart in about 40
		assertTrue(used > 0 && used < 100, "used " + used);
		assertEquals("0.0 0.0 0.0", found());
		assertTrue(world.sounds.isEmpty());
		// Each run gives two particles, one a block above each jammer: 400 runs times 2 makes 800.
		assertEquals(800, world.particles.size());
		Set<String> at = world.particles.stream().map(p -> p.x() + " " + p.y() + " " + p.z()).collect(Collectors.toSet());
		assertEquals(Set.of("95.0 60.0 -35.0", "104.0 69.0 -26.0"), at);
	}

	@Test
	void nothingWithoutAPrimalHeartOrTheExactNameAndEscapeCloses() {
		Screen screen = open();
		seeker.getPersistentData().m_128347_("Targetplayer_seer_find_X", 7);
		// A plain floater heart, not the primal one, must not pay for a search.
		slot().m_5852_(new ItemStack(FLOATERHEART.get(), 5));
		type(screen, "Target");
		click(screen, "button:button_find_player");
		assertEquals(5, slot().m_7993_().m_41613_());
		// A second right-click opens a new screen whose field starts empty, which is why the name
		// is typed again.
		Play.rightClick(seeker);
		screen = Play.screen();
		slot().m_5852_(new ItemStack(PRIMALFLOATERHEART.get(), 5));
		// Lower-case target must not match the player named Target.
		type(screen, "target");
		click(screen, "button:button_find_player");
		assertEquals(5, slot().m_7993_().m_41613_());
		// The preset X of 7 survives both attempts, which shows that neither search stored
		// anything.
		assertEquals("7.0 0.0 0.0", found());
		assertTrue(world.sounds.isEmpty());
		click(screen, "text:Target_player_finder");
		assertTrue(((EditBox) OverseenguiMenu.guistate.get("text:Target_player_finder")).m_93696_());
		// Key 256 closes the screen. Afterwards no screen is open and f_36096_ is the same object
		// as f_36095_ again.
		screen.m_7933_(256, 0, 0);
		assertNull(Play.screen());
		assertSame(seeker.f_36095_, seeker.f_36096_);
	}
}
