/*
 * Checks the mod's mobs by driving them through Play, acting as a player would, in a fresh world
 * per test. Each test spawns a mob by its registry name in the mod's namespace, acts on it, and
 * reads back its health, its effects, the player's motion, and the sounds, blasts and entities the
 * world records. Where the mod rolls chance, a test loops up to 200 times and sets bits in a mask,
 * so that every outcome of each random branch has to occur at least once.
 */
package net.mcreator.spoockybrosveryspookymod;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spoockybrosveryspookymod.entity.GuardalphaEntity;
import net.mcreator.spoockybrosveryspookymod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

class MobJobsTest {
	/**
	 * Every mob made through spawn uses this block. The egg test clicks its top face and expects
	 * the mob centred on it, at 3.5, 65.0, 4.5.
	 */
	private static final BlockPos AT = new BlockPos(3, 64, 4);

	private static ResourceLocation id(String name) {
		return new ResourceLocation("spoockybros_very_spooky_mod", name);
	}

	private static Mob spawn(ServerLevel w, String name) {
		// The cast to Mob assumes that every name passed here belongs to a mob type.
		return (Mob) ForgeRegistries.ENTITY_TYPES.getValue(id(name)).m_262496_(w, AT, MobSpawnType.NATURAL);
	}

	private static <T extends Entity> List<T> all(ServerLevel w, Class<T> type) {
		// The predicate accepts every entity, so only the class and the search box filter the
		// result.
		return w.m_6443_(type, new AABB(0, 0, 0, 0, 0, 0).m_82400_(1000), e -> true);
	}

	private static void assertEffect(LivingEntity e, MobEffect effect, int ticks, boolean shown) {
		var i = e.m_21124_(effect);
		// Packing the three reads into one list makes a failure print all of them together. The
		// second read is expected to be 1 for every effect these tests check.
		assertEquals(List.of(ticks, 1, shown), List.of(i.m_19557_(), i.m_19564_(), i.m_19572_()));
	}

	private static void assertAt(Entity e, double x, double y, double z) {
		// Double.equals compares exactly, which works here because every expected coordinate is a
		// whole or half value.
		assertEquals(List.of(x, y, z), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
	}

	@Test
	void spawnEggPutsItsMobOnTheBlock() {
		// The string holds pairs of egg name and expected health. The loop steps by two, so the
		// word count must stay even.
		String[] eggs = "fakepig 10 gray 20 ferrusfish 10 floater 20 floaterprime 20 floaterant 20 fancystatue 20 adventurestatue 20 oowalker 20 guardalpha 10 guardbeta 10 volair 10 jaheguard 300".split(" ");
		for (int i = 0; i < eggs.length; i += 2) {
			// A fresh world per egg keeps mobs from earlier eggs out of the expected count of one.
			var w = Play.world();
			var p = Play.player(w, "P", 0, 65, 0);
			// The stack is kept so that the final check can see its count reach 0 after a single
			// use.
			var egg = Play.hold(p, ForgeRegistries.ITEMS.getValue(id(eggs[i] + "_spawn_egg")), 1);
			Play.rightClickBlock(p, AT);
			var mobs = all(w, Mob.class);
			Mob mob = mobs.get(0);
			float health = Float.parseFloat(eggs[i + 1]);
			// Expects exactly one mob, of the egg's type, centred on top of AT, with maximum and
			// current health both equal to the listed value and attribute f_22279_ at 0.3. The
			// egg's name is the failure message.
			assertEquals(List.of(1, ForgeRegistries.ENTITY_TYPES.getValue(id(eggs[i])), 3.5, 65.0, 4.5, health, health, 0.3, 0), List.of(mobs.size(), mob.m_6095_(), mob.m_20185_(),
					mob.m_20186_(), mob.m_20189_(), mob.m_21233_(), mob.m_21223_(), mob.m_21133_(Attributes.f_22279_), egg.m_41613_()), eggs[i]);
		}
	}

	@Test
	void graySpawnsHiddenAndHitsToggleIt() {
		var w = Play.world();
		var p = Play.player(w, "P", 0, 65, 0);
		Mob gray = spawn(w, "gray");
		assertEffect(gray, f_19609_, 72000, false);
		// Bit 1 records a hit that left f_19609_ on, bit 2 a hit that left it off. The loop stops
		// once both are seen (3) or after 200 hits.
		int seen = 0;
		for (int i = 0; i < 200 && seen != 3; i++) {
			p.m_5706_(gray);
			boolean on = gray.m_21023_(f_19609_);
			if (on)
				assertEffect(gray, f_19609_, 72000, false);
			seen |= on ? 1 : 2;
		}
		assertEquals(3, seen);
	}

	@Test
	void guardBetaSpawnEffectsAndSound() {
		var w = Play.world();
		Mob beta = spawn(w, "guardbeta");
		assertEffect(beta, f_19609_, 75, false);
		assertEffect(beta, f_19619_, 10, false);
		beta.m_8032_();
		// Comparing the whole recorded list proves exactly one sound was played, half a block
		// above the spawn block's y of 64.
		assertEquals(List.of(new Level.Sound(SpoockybrosVerySpookyModModSounds.GUARD_BETA.get(), 3.5, 64.5, 4.5)), w.sounds);
	}

	@Test
	void fancyStatueHurtOnlyByItsTwoWeapons() {
		var w = Play.world();
		var p = Play.player(w, "P", 0, 65, 0);
		Mob statue = spawn(w, "fancystatue");
		Play.hold(p, SpoockybrosVerySpookyModModItems.SPECIALICEDGOLDENSWORD.get(), 1);
		p.m_5706_(statue);
		// Health was 20, as the egg test lists, so one hit with this sword takes it to 19.
		assertEquals(19, statue.m_21223_());
		Play.hold(p, Items.f_42432_, 1);
		p.m_5706_(statue);
		Play.hold(p, SpoockybrosVerySpookyModModItems.CHROMASWORD.get(), 1);
		p.m_5706_(statue);
		// Holding ItemStack.f_41583_ checks a hit made without either sword.
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_5706_(statue);
		assertFalse(statue.m_6469_(new DamageSource(null), 5));
		// Of the four player hits and the direct 5 damage, only the two named swords counted, 1
		// each, taking health from 20 to 19 to 18.
		assertEquals(18, statue.m_21223_());
	}

	@Test
	void jaheGuardBelow200FlingsSummonsAndExplodes() {
		var w = Play.world();
		var p = Play.player(w, "P", 10, 64, -6);
		p.m_146922_(30);
		Vec3 look = p.m_20154_();
		Mob guard = spawn(w, "jaheguard");
		int hits = 0;
		for (int i = 0; i < 200; i++) {
			// 200 is not below 200
			guard.m_21153_(i < 30 ? 200 : 150);
			p.m_20256_(Vec3.f_82478_);
			p.m_5706_(guard);
			Vec3 m = p.m_20184_();
			boolean hit = m != Vec3.f_82478_;
			// The last element makes a hit during the first 30 rounds, at health 200, fail the
			// check. A miss passes at any health. A hit must throw the player back twice the
			// horizontal look vector and up by 1.3.
			assertEquals(hit ? List.of(-2 * look.f_82479_, 1.3, -2 * look.f_82481_, true) : List.of(0.0, 0.0, 0.0, i >= 30), List.of(m.f_82479_, m.f_82480_, m.f_82481_, i >= 30));
			hits += hit ? 1 : 0;
			// Each fling adds one alpha at once, so the count of alphas follows the count of hits
			// round by round.
			assertEquals(hits, all(w, GuardalphaEntity.class).size());
		}
		// Flings over the 170 rounds at health 150 must number strictly between 30 and 110, a
		// loose bound on the chance per hit.
		assertTrue(hits > 30 && hits < 110);
		assertFalse(guard.m_21023_(f_19605_));
		Play.tick(w, 29);
		assertEquals(0, w.explosions.size());
		// There is no blast after 29 ticks and one per fling after 30, so every blast waits
		// exactly 30 ticks after its hit.
		Play.tick(w, 1);
		assertEquals(hits, w.explosions.size());
		w.explosions.forEach(b -> assertEquals(new Level.Blast(10, 64, -6, 3), b));
		// The guard ends at the player's spot, 10, 64, -6, though it spawned at AT.
		assertAt(guard, 10, 64, -6);
		var alphas = all(w, GuardalphaEntity.class);
		// One more alpha per hit appears by the time the blasts go off, which makes twice the hit
		// count, all centred on AT.
		assertEquals(2 * hits, alphas.size());
		alphas.forEach(a -> assertAt(a, 3.5, 64, 4.5));
	}

	@Test
	void jaheGuardBelow40RegenAndLevitation() {
		var w = Play.world();
		// From the spawn centre at x 3.5, near stands 30.5 blocks away along x and far stands
		// 32.5, so the levitation reach lies between the two.
		ServerPlayer p = Play.player(w, "P", 3, 64, 4), near = Play.player(w, "N", 34, 64, 4), far = Play.player(w, "F", 36, 64, 4);
		Mob guard = spawn(w, "jaheguard");
		int seen = 0;
		for (int i = 0; i < 200 && seen != 15; i++) {
			guard.m_21153_(39);
			// Both effects are cleared before each hit, so finding one afterwards proves that this
			// hit gave it.
			guard.m_21195_(f_19605_);
			near.m_21195_(f_19620_);
			p.m_5706_(guard);
			boolean regen = guard.m_21023_(f_19605_), lev = near.m_21023_(f_19620_);
			if (regen)
				assertEffect(guard, f_19605_, 40, true);
			if (lev)
				assertEffect(near, f_19620_, 120, false);
			// Bits 1 and 2 record regeneration given or not, and bits 4 and 8 record levitation
			// given or not. A mask of 15 needs every outcome at least once.
			seen |= (regen ? 1 : 2) | (lev ? 4 : 8);
		}
		assertEquals(15, seen);
		assertFalse(far.m_21023_(f_19620_) || guard.m_21023_(f_19620_));
		// No assertion follows, so ticking the world after these hits only has to run without
		// throwing.
		Play.tick(w, 30);
	}
}
