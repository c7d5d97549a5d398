/*
 * Checks the mail sender item and the mail machine block together. Clicking the machine with the
 * sender stores the machine's position as the target, clicking any other block opens the sender
 * screen, and the send button moves slot 0's stack into slot 0 of the target machine's item
 * handler. setUp builds a fresh world with a machine, a plain brick and a player holding the
 * sender. slot0 reads the open menu's first slot, and storage reads a block entity's item handler.
 */
package net.mcreator.spoockybrosveryspookymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.spoockybrosveryspookymod.client.gui.MailmachineguiScreen;
import net.mcreator.spoockybrosveryspookymod.client.gui.MailsenderguiScreen;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlocks;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModItems;
import net.mcreator.spoockybrosveryspookymod.world.inventory.MailsenderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class MailTest {
	/**
	 * machine holds the mail machine; other holds a plain brick used to open the sender screen.
	 */
	private final BlockPos machine = new BlockPos(3, 64, -7), other = new BlockPos(9, 64, 2);
	private ServerLevel world;
	private ServerPlayer player;
	private ItemStack sender;
	private Item gem, heart;

	@BeforeEach
	void setUp() {
		// Clears any screen left from an earlier test, so that null checks on Play.screen() hold.
		Minecraft.m_91087_().m_91152_(null);
		world = Play.world();
		player = Play.player(world, "Dev", 0, 65, 0);
		Play.place(world, machine, SpoockybrosVerySpookyModModBlocks.MAILMACHINE.get());
		Play.place(world, other, SpoockybrosVerySpookyModModBlocks.JAHEBRICK.get());
		gem = SpoockybrosVerySpookyModModItems.OLDGEM.get();
		heart = SpoockybrosVerySpookyModModItems.FLOATERHEART.get();
		// Kept so tests can read the target position the item stores.
		sender = Play.hold(player, SpoockybrosVerySpookyModModItems.MAILSENDER.get(), 1);
	}

	@SuppressWarnings("unchecked")
	private Slot slot0() {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(0);
	}

	private IItemHandlerModifiable storage(BlockPos pos) {
		// A one-element array lets the lambda hand the handler out; it stays null when the block
		// entity has no item handler.
		IItemHandlerModifiable[] h = {null};
		world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(c -> h[0] = (IItemHandlerModifiable) c);
		return h[0];
	}

	// Targets the machine, opens the sender screen on the other block and puts 5 old gems in slot 0.
	private void openSenderWithGems() {
		// The first click sets the target, so the sender then points at the machine.
		Play.rightClickBlock(player, machine);
		Play.rightClickBlock(player, other);
		slot0().m_5852_(new ItemStack(gem, 5));
	}

	private void send() {
		Button b = (Button) MailsenderguiMenu.guistate.get("button:button_send");
		// Clicks inside the send button; the press must be accepted.
		assertTrue(Play.screen().m_6375_(b.m_252754_() + 1, b.m_252907_() + 1, 0));
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	private int held(Item item) {
		int n = 0;
		for (int i = 0; i < 36; i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void senderOnTheMachineStoresItsPositionAndOpensNoScreen() {
		Play.rightClickBlock(player, machine);
		CompoundTag tag = sender.m_41784_();
		// Coordinates are read back as doubles, matching (3, 64, −7).
		assertEquals(3, tag.m_128459_("Target_X"));
		assertEquals(64, tag.m_128459_("Target_Y"));
		assertEquals(-7, tag.m_128459_("Target_Z"));
		assertNull(Play.screen());
		// No other menu is open either.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void senderOnAnyOtherBlockOpensTheSenderScreen() {
		Play.rightClickBlock(player, other);
		assertTrue(Play.screen() instanceof MailsenderguiScreen);
		assertTrue(player.f_36096_ instanceof MailsenderguiMenu);
		assertTrue(slot0().m_7993_().m_41619_());
		// No target is stored, so the tag reads 0.
		assertEquals(0, sender.m_41784_().m_128459_("Target_X"));
	}

	@Test
	void sendButtonMovesTheWholeStackToTheTargetMachine() {
		openSenderWithGems();
		send();
		assertStack(gem, 5, storage(machine).getStackInSlot(0));
		assertTrue(slot0().m_7993_().m_41619_());
		// it runs twice per press; closing must not hand a second copy back
		player.m_6915_();
		assertEquals(0, held(gem));
	}

	@Test
	void nothingMovesWhenTheMachineSlotIsTakenOrTheTargetIsNoMachine() {
		openSenderWithGems();
		// A single heart occupying the machine's slot blocks delivery.
		storage(machine).setStackInSlot(0, new ItemStack(heart, 1));
		send();
		assertStack(heart, 1, storage(machine).getStackInSlot(0));
		assertStack(gem, 5, slot0().m_7993_());
		// the compartment brick has storage too, but is no mail machine
		Play.place(world, machine, SpoockybrosVerySpookyModModBlocks.JAHECOMPARTMENTBRICK.get());
		send();
		assertTrue(storage(machine).getStackInSlot(0).m_41619_());
		assertStack(gem, 5, slot0().m_7993_());
	}

	@Test
	void machineScreenShowsTheMailThatArrivedAndItCanBeTakenOut() {
		openSenderWithGems();
		send();
		player.m_6915_();
		Play.hold(player, heart, 1);
		// Holding a heart instead of the sender, a click on the machine opens the machine's own
		// screen.
		Play.rightClickBlock(player, machine);
		assertTrue(Play.screen() instanceof MailmachineguiScreen);
		assertStack(gem, 5, slot0().m_7993_());
		// closing leaves the mail in the machine
		Play.screen().m_7933_(256, 0, 0);
		assertNull(Play.screen());
		assertStack(gem, 5, storage(machine).getStackInSlot(0));
		Play.rightClickBlock(player, machine);
		// Taking five from the screen's slot returns all five and empties the machine's storage.
		assertStack(gem, 5, slot0().m_6201_(5));
		assertTrue(storage(machine).getStackInSlot(0).m_41619_());
	}

	@Test
	void closingTheSenderScreenGivesTheStackBack() {
		openSenderWithGems();
		// Escape on the sender screen closes it and returns the five gems to the inventory.
		Play.screen().m_7933_(256, 0, 0);
		assertNull(Play.screen());
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(5, held(gem));
	}

	@Test
	void aSenderScreenClosedAfterDyingOrLeavingDropsTheStackWherePlayerIs() {
		openSenderWithGems();
		// A lethal hit, then closing while dead, drops the stack; health is restored before the
		// second round.
		player.m_6469_(new DamageSource(null), 1000);
		player.m_6915_();
		player.m_21153_(20);
		openSenderWithGems();
		// Leaving the game and then closing drops the second stack the same way.
		player.m_9230_();
		player.m_6915_();
		assertEquals(0, held(gem));
		List<ItemEntity> dropped = world.m_6443_(ItemEntity.class, null, e -> true);
		// Two drops of five gems each, and none left in the inventory.
		assertEquals(2, dropped.size());
		dropped.forEach(item -> assertStack(gem, 5, item.m_32055_()));
	}
}
