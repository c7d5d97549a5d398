/*
 * Drives the moon tech, star tech, sun tech and compartment block screens through a simulated
 * world and player. Each test places a block and right-clicks it with open, which captures the
 * open menu's slot map. put, has and held then fill and read those slots and the player's first 36
 * inventory slots, while merge clicks a button taken from a menu's shared guistate. Star tech
 * results are read back from the block entity's persistent data, and ticking the world drives the
 * moon tech conversion.
 */
package net.mcreator.spoockybrosveryspookymod;

import static net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.spoockybrosveryspookymod.network.SuntechButtonMessage;
import net.mcreator.spoockybrosveryspookymod.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unchecked")
class BlockScreensTest {
	static final BlockPos POS = new BlockPos(0, 250, 0);
	ServerLevel world = Play.world();
	ServerPlayer player = Play.player(world, "Dev", 0, 251, 0);
	Map<Integer, Slot> slots;

	static Block b(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spoockybros_very_spooky_mod", name));
	}

	/**
	 * A null block reopens whatever already stands at pos; the slot map is keyed by the indices
	 * the menu gave addCustomSlot.
	 */
	void open(BlockPos pos, String block) {
		if (block != null)
			Play.place(world, pos, b(block));
		Play.rightClickBlock(player, pos);
		slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	void put(int n, ItemLike item) {
		// Fills a slot with two of the item, so one conversion leaves one of each behind; null
		// stands for no item.
		slots.get(n).m_5852_(item == null ? ItemStack.f_41583_ : new ItemStack(item, 2));
	}

	void has(int n, Item item, int count) {
		ItemStack stack = slots.get(n).m_7993_();
		assertEquals(item + "x" + count, stack.m_41720_() + "x" + stack.m_41613_());
	}

	int held(Item item) {
		int n = 0;
		for (int i = 0; i < 36; i++)
			n += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	void merge(Map<String, Object> guistate) {
		Button b = (Button) guistate.get("button:button_merge");
		// Clicks one pixel inside the button's corner.
		Play.screen().m_6375_(b.m_252754_() + 1, b.m_252907_() + 1, 0);
	}

	@Test
	void moontechTurnsEachIngredientIntoItsResultOnTheNextTick() {
		open(POS, "moontechblock");
		assertTrue(Play.shown().contains("Moon Tech"));
		Item[] rows = {Items.f_42524_, AMULETOF_CHRONOS.get(), Items.f_42436_, Items.f_42437_, Items.f_42526_, HUNGRYEELLORD.get(), BROKENGUARDIANEGG.get(), JAHEGUARD_SPAWN_EGG.get(), Items.f_42730_, SOLARWRENCH.get()};
		// rows holds ingredient and result pairs, so i steps by two.
		for (int i = 0; i < rows.length; i += 2) {
			put(0, rows[i]);
			put(1, FLOATERHEART.get());
			put(2, null);
			// Each input starts at two, so one tick spends one ingredient and one heart and makes
			// one result; the repeat shows a filled output stops further conversion.
			for (int t = 0; t < 2; t++) {
				// the second tick finds the output taken
				Play.tick(world, 1);
				has(0, rows[i], 1);
				has(1, FLOATERHEART.get(), 1);
				has(2, rows[i + 1], 1);
			}
		}
	}

	@Test
	void moontechNeedsHeartAndKnownIngredientAndGivesItemsBackOnClose() {
		open(POS, "moontechblock");
		assertFalse(slots.get(2).m_5857_(new ItemStack(Items.f_42524_)));
		put(0, Items.f_42524_);
		// A primal heart is not accepted, so the ingredient count stays at 2.
		put(1, PRIMALFLOATERHEART.get());
		Play.tick(world, 1);
		has(0, Items.f_42524_, 2);
		put(0, Items.f_42432_);
		// With the right heart but an ingredient that has no row, nothing is made either.
		put(1, FLOATERHEART.get());
		Play.tick(world, 1);
		has(0, Items.f_42432_, 2);
		has(2, Items.f_41852_, 0);
		// Closing the menu hands both stacks back to the player.
		player.m_6915_();
		assertEquals(2, held(Items.f_42432_));
		assertEquals(2, held(FLOATERHEART.get()));
	}

	double star(String key) {
		return world.m_7702_(POS).getPersistentData().m_128459_(key);
	}

	void column(Block... blocks) {
		for (int i = 0; i < blocks.length; i++)
			Play.place(world, POS.m_7918_(0, -1 - i, 0), blocks[i]);
	}

	/**
	 * Slot 2 is left alone; the star tech inputs sit in slots 0, 1 and 3.
	 */
	void load(ItemLike a, ItemLike b, ItemLike c) {
		put(0, a);
		put(1, b);
		put(3, c);
		merge(StartechMenu.guistate);
	}

	@Test
	void startechMergeStoresTimeLeftFromTheColumnAndShowsIt() {
		open(POS, "startechblock");
		Block gen = b("greengenrock"), compact = b("compactgreenrock"), dupe = b("startechduplicationmoduel");
		column(gen, dupe, compact, gen, dupe, compact, gen, b("jahedirt"), gen, compact, dupe);
		// The expected values fit one unit per generator rock and five per compact rock (3 + 2 × 5
		// = 13), each unit taking 180 from 36000, plus 30, and 0.05 extra chance per module.
		load(Items.f_42432_, FLOATERHEART.get(), PRIMALFLOATERHEART.get());
		// n = 3, m = 2, k = 2 above the dirt
		assertEquals(36000 - 13 * 180 + 30, star("TimeLeft"));
		assertEquals(0.1, star("Extra_dupe_chance_NBT"), 1e-9);
		// The screen's last line shows the stored time left, 33690.
		assertTrue(Play.shown().endsWith("\n33690"), Play.shown());
	}

	@Test
	void startechNeedsBothHeartsAndAnItemAndCapsTheColumn() {
		open(POS, "startechblock");
		Block[] blocks = new Block[47];
		for (int i = 0; i < 47; i++)
			blocks[i] = b(i < 6 ? "startechduplicationmoduel" : "compactgreenrock");
		column(blocks);
		Item item = Items.f_42432_, heart = FLOATERHEART.get(), primal = PRIMALFLOATERHEART.get();
		// Each load that lacks one input leaves TimeLeft at 0.
		load(null, heart, primal);
		load(item, null, primal);
		load(item, heart, null);
		assertEquals(0, star("TimeLeft"));
		load(item, heart, primal);
		// 6 modules then 41 compact rocks: 0.30 capped to 0.25, 205 capped to 200
		assertEquals(30, star("TimeLeft"));
		assertEquals(0.25, star("Extra_dupe_chance_NBT"), 1e-9);
	}

	@Test
	void suntechMergeDeliversItsMessageOnly() {
		open(POS, "suntechblock");
		assertTrue(Play.shown().contains("Sun Tech"));
		var delivered = SpoockybrosVerySpookyModMod.PACKET_HANDLER.delivered;
		int before = delivered.size();
		merge(SuntechMenu.guistate);
		// Exactly one message is sent, and the screen stays open afterwards.
		assertEquals(before + 1, delivered.size());
		assertInstanceOf(SuntechButtonMessage.class, delivered.get(before));
		assertTrue(Play.shown().contains("Sun Tech"));
	}

	@Test
	void compartmentKeepsEachBricksStackAfterClosing() {
		open(POS, "jahecompartmentbrick");
		assertTrue(Play.shown().contains("Compartment"));
		// The slot map holds only the brick's nine slots.
		assertEquals(9, slots.size());
		put(8, Items.f_42432_);
		player.m_6915_();
		// The stack stays in the brick instead of returning to the player on close.
		assertEquals(0, held(Items.f_42432_));
		open(POS, null);
		has(8, Items.f_42432_, 2);
		player.m_6915_();
		// A second brick one block over has its own, empty storage.
		open(POS.m_7918_(1, 0, 0), "jahecompartmentbrick");
		has(8, Items.f_41852_, 0);
	}

	@Test
	void compartmentStacksOutlastASaveAndDropWhenTheBrickIsBroken() {
		open(POS, "jahecompartmentbrick");
		put(4, FLOATERHEART.get());
		player.m_6915_();
		world.saveAndReload();
		open(POS, null);
		has(4, FLOATERHEART.get(), 2);
		// broken while open: the screen closes, so the stack can't also be taken out of it
		Play.place(world, POS, Blocks.f_50016_);
		Play.tick(world, 1);
		assertSame(player.f_36095_, player.f_36096_);
		List<ItemEntity> dropped = world.m_6443_(ItemEntity.class, null, e -> true);
		// Exactly one stack drops, so the contents are not duplicated.
		assertEquals(1, dropped.size());
		assertEquals("2 " + FLOATERHEART.get(), dropped.get(0).m_32055_().toString());
	}
}
