/*
 * Checks what right-clicking the mod's tools does to a simulated player: motion from the crook of
 * Hermes, game time and effects from the amulet of Chronos, lifting by the plane mirror and
 * distance messages from the OO scanner, plus the old gem dagger's effect on a hit mob. use builds
 * a falling player with a chosen look and a held stack at a given damage, then right-clicks.
 * assertCooldown then checks how long the item stays on cooldown.
 */
package net.mcreator.spoockybrosveryspookymod;

import static net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlocks;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;

class ItemJobsTest {
	// On cooldown for ticks - 1 player ticks, free after ticks.
	private static void assertCooldown(ServerPlayer player, Item item, int ticks) {
		// Still cooling one tick before the end and free at it, which pins the length exactly.
		Play.tick(world(player), ticks - 1);
		assertTrue(player.m_36335_().m_41519_(item));
		Play.tick(world(player), 1);
		assertFalse(player.m_36335_().m_41519_(item));
	}

	// A falling player at 0.5 64 0.5 uses the item.
	private static ServerPlayer use(ServerLevel world, Item item, int damage, float yaw, float pitch) {
		ServerPlayer player = Play.player(world, "p", 0.5, 64, 0.5);
		player.f_19789_ = 7;
		player.m_146922_(yaw);
		player.m_146926_(pitch);
		// The damage value lets the mirror test start with a stack close to breaking.
		Play.hold(player, item, 1).m_41721_(damage);
		Play.rightClick(player);
		return player;
	}

	@Test
	void crookOfHermesThrowsAlongTwiceTheLook() {
		ServerPlayer player = use(Play.world(), CROOKOF_HERMES.get(), 0, 90, -30);
		// yaw 90, pitch -30 looks along (-cos 30, sin 30, 0)
		var m = player.m_20184_();
		// Motion is twice the look: 2 × (−0.866, 0.5, 0) gives (−√3, 1, 0).
		assertArrayEquals(new double[] {-Math.sqrt(3), 1, 0}, new double[] {m.f_82479_, m.f_82480_, m.f_82481_}, 1e-9);
		// The throw also clears the fall distance that use set.
		assertEquals(0, player.f_19789_);
		assertCooldown(player, CROOKOF_HERMES.get(), 5);
	}

	private static ServerPlayer amulet(int level, boolean selected) {
		ServerPlayer player = Play.player(Play.world(), "p", 0, 64, 0);
		// The player's level, which decides how strongly the amulet acts.
		player.f_36078_ = level;
		Play.hold(player, AMULETOF_CHRONOS.get(), 1);
		// Moves the selection off the amulet, which sits in the held slot.
		if (!selected)
			player.m_150109_().f_35977_ = 1;
		Play.tick(world(player), 1);
		return player;
	}

	private static long day(ServerPlayer player) {
		return player.m_9236_().m_8044_();
	}

	private static ServerLevel world(ServerPlayer player) {
		return (ServerLevel) player.m_9236_();
	}

	@Test
	void amuletOfChronosActsOnlyWhenSelectedAndMoreWithALevel() {
		ServerLevel plain = Play.world();
		Play.tick(plain, 1);
		long tick = plain.m_8044_();
		ServerPlayer idle = amulet(5, false);
		// Unselected, even at level 5, the amulet changes neither time nor effects.
		assertEquals(tick, day(idle));
		assertNull(idle.m_21124_(f_19612_));
		ServerPlayer held = amulet(0, true);
		// At level 0, one tick moves time by 3 and adds hunger with the values 5 and 10, but
		// neither of the other two effects.
		assertEquals(tick + 3, day(held));
		MobEffectInstance hunger = held.m_21124_(f_19612_);
		assertEquals(List.of(5, 10), List.of(hunger.m_19557_(), hunger.m_19564_()));
		assertNull(held.m_21124_(f_19605_));
		assertNull(held.m_21124_(f_19596_));
		ServerPlayer skilled = amulet(1000, true);
		// At level 1000, time jumps by 20 and both extra effects appear.
		assertEquals(tick + 20, day(skilled));
		assertNotNull(skilled.m_21124_(f_19605_));
		assertNotNull(skilled.m_21124_(f_19596_));
		// about one tick in ten costs a level
		int level = skilled.f_36078_;
		// Bounded at 200 ticks; each tick while the level holds adds 21 to the time, and the loop
		// stops at the first lost level.
		for (int i = 0; i < 200 && skilled.f_36078_ == level; i++) {
			long before = day(skilled);
			Play.tick(world(skilled), 1);
			assertEquals(before + 21, day(skilled));
		}
		assertEquals(level - 1, skilled.f_36078_);
	}

	// A mirror of this damage used under blocks this high above the player.
	private static ServerPlayer mirror(int damage, int... roofs) {
		ServerLevel world = Play.world();
		for (int h : roofs)
			Play.place(world, new BlockPos(0, 64 + h, 0), SpoockybrosVerySpookyModModBlocks.JAHEBRICK.get());
		return use(world, PLANEMIRROR.get(), damage, 0, 0);
	}

	@Test
	void planeMirrorLiftsToTheFirstOpenHeightAndWearsOut() {
		// +10 is under the block at +13, +14 is open
		ServerPlayer player = mirror(0, 13);
		// Lifted to 78, directly above the block at +13, with x and z unchanged.
		assertArrayEquals(new double[] {0.5, 78, 0.5}, new double[] {player.m_20185_(), player.m_20186_(), player.m_20189_()});
		for (MobEffect effect : List.of(f_19610_, f_19591_, f_19597_))
			assertNotNull(player.m_21124_(effect));
		// One use adds one damage.
		assertEquals(1, player.m_21205_().m_41773_());
		assertCooldown(player, PLANEMIRROR.get(), 600);
		// A roof at +237 still works, landing the player at +238.
		assertEquals(64 + 238, mirror(0, 237).m_20186_());
		// At damage 19, one more use breaks the mirror and leaves an empty hand.
		assertTrue(mirror(19, 2).m_21205_().m_41619_());
	}

	@Test
	void planeMirrorDoesNothingUnderOpenSkyOrWithNoOpenHeightInReach() {
		// With no roof, or a roof at +238 just past the reach shown above, there is no lift,
		// effect, damage or cooldown.
		for (ServerPlayer player : List.of(mirror(0), mirror(0, 238))) {
			assertEquals(64, player.m_20186_());
			assertNull(player.m_21124_(f_19610_));
			assertEquals(0, player.m_21205_().m_41773_());
			assertFalse(player.m_36335_().m_41519_(PLANEMIRROR.get()));
		}
	}

	private static void assertScan(String message, int... ooColumns) {
		ServerLevel world = Play.world();
		for (int x : ooColumns)
			world.setBiome(x, 0, new ResourceLocation("spoockybros_very_spooky_mod:oobiome"));
		// yaw -90 looks along +x
		ServerPlayer player = use(world, OOSCANNER.get(), 0, -90, 0);
		assertEquals(List.of(message), player.shownMessages.stream().map(Component::getString).toList());
		assertCooldown(player, OOSCANNER.get(), 20);
	}

	@Test
	void ooScannerTellsTheFirstProbeInTheBiomeOrNotFound() {
		// A column at 115 alone is not reported; 120 is the first found, 2090 is still in reach
		// and 2100 is not.
		assertScan("About 120 blocks away...", 115, 120, 130);
		assertScan("About 2090 blocks away...", 2090);
		assertScan("Not found...", 2100);
	}

	@Test
	void oldGemDaggerWithersTheMobItHits() {
		ServerLevel world = Play.world();
		ServerPlayer player = Play.player(world, "p", 0, 64, 0);
		// Spawned two blocks from the player.
		var mob = SpoockybrosVerySpookyModModEntities.FLOATER.get().m_262496_(world, new BlockPos(2, 64, 0), MobSpawnType.COMMAND);
		Play.hold(player, OLDGEMDAGGER.get(), 1);
		player.m_5706_(mob);
		// The hit leaves the effect on the mob with the value 120.
		assertEquals(120, mob.m_21124_(f_19615_).m_19557_());
	}
}
