/*
 * Carries an overseer screen's button press to the server as four ints, the button id and a
 * position. The field constructor builds it on the client, buffer writes the ints, and the buffer
 * constructor reads them back in the same order. handler queues handleButtonAction on the server
 * thread, where button 0 runs the find procedure with the sender's world, the sender and the
 * static guistate map of OverseenguiMenu. The player name is therefore taken from that map, not
 * from the packet, which carries no text.
 */
package net.mcreator.spoockybrosveryspookymod.network;

import java.util.function.Supplier;

import net.mcreator.spoockybrosveryspookymod.SpoockybrosVerySpookyModMod;
import net.mcreator.spoockybrosveryspookymod.procedures.FindplayerbuttonProcedure;
import net.mcreator.spoockybrosveryspookymod.world.inventory.OverseenguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The overseer screen's find button (id 0): searches for the player named in the edit box.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverseenguiButtonMessage {
	/**
	 * Final, so a message never changes after construction or decoding.
	 */
	private final int buttonID, x, y, z;

	public OverseenguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OverseenguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Written in the order the buffer constructor reads them.
	public static void buffer(OverseenguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OverseenguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action touches the world, so it runs on the server thread, not the network one.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any other id falls through and nothing happens.
		if (buttonID == 0) {
			// guistate is one static map shared by all Overseengui menus, not a per-player copy.
			FindplayerbuttonProcedure.execute(world, entity, OverseenguiMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Setup runs once at load, before any screen can send this message.
		SpoockybrosVerySpookyModMod.addNetworkMessage(OverseenguiButtonMessage.class, OverseenguiButtonMessage::buffer, OverseenguiButtonMessage::new, OverseenguiButtonMessage::handler);
	}
}
