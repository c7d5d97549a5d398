/*
 * Carries a sun tech screen's button press to the server as four ints, the button id and a
 * position, with the same write and read order as the other button messages. handler queues
 * handleButtonAction on the server thread, but that method ignores all its arguments, so the
 * packet is decoded, marked handled and changes nothing.
 */
package net.mcreator.spoockybrosveryspookymod.network;

import java.util.function.Supplier;

import net.mcreator.spoockybrosveryspookymod.SpoockybrosVerySpookyModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The sun tech screen's merge button (id 0).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuntechButtonMessage {
	/**
	 * Final, so a message never changes after construction or decoding.
	 */
	private final int buttonID, x, y, z;

	public SuntechButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SuntechButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Written in the order the buffer constructor reads them.
	public static void buffer(SuntechButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queue and handled flag are kept, so the packet is consumed even though nothing follows.
	 */
	public static void handler(SuntechButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action touches the world, so it runs on the server thread, not the network one.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No procedure is tied to the sun tech merge button, so the message is handled and does
		// nothing more.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Setup runs once at load, before any screen can send this message.
		SpoockybrosVerySpookyModMod.addNetworkMessage(SuntechButtonMessage.class, SuntechButtonMessage::buffer, SuntechButtonMessage::new, SuntechButtonMessage::handler);
	}
}
