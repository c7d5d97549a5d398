/*
 * Carries a star tech screen's button press to the server as four ints, the button id and a block
 * position. The field constructor builds it, buffer writes the ints, and the buffer constructor
 * reads them back in the same order. handler queues handleButtonAction on the server thread.
 * Unlike the mail and overseer messages, the position matters here: button 0 runs the dupe
 * procedure on the block at x, y, z, whose TimeLeft StarTimeLeftProcedure later reads.
 */
package net.mcreator.spoockybrosveryspookymod.network;

import java.util.function.Supplier;

import net.mcreator.spoockybrosveryspookymod.SpoockybrosVerySpookyModMod;
import net.mcreator.spoockybrosveryspookymod.procedures.StartechDupeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The star tech screen's merge button (id 0): starts a duplication at the menu's block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartechButtonMessage {
	/**
	 * Final, so the position sent is the position acted on.
	 */
	private final int buttonID, x, y, z;

	public StartechButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StartechButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Written in the order the buffer constructor reads them.
	public static void buffer(StartechButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartechButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action touches the world, so it runs on the server thread, not the network one.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any other id falls through and nothing happens.
		if (buttonID == 0) {
			StartechDupeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Setup runs once at load, before any screen can send this message.
		SpoockybrosVerySpookyModMod.addNetworkMessage(StartechButtonMessage.class, StartechButtonMessage::buffer, StartechButtonMessage::new, StartechButtonMessage::handler);
	}
}
