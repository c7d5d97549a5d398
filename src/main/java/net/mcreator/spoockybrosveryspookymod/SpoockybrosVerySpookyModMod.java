/*
 * Sets the mod up at load time. It attaches the content registers to the mod bus, opens one
 * network channel whose message ids come from a shared counter, and keeps a queue of delayed
 * server work. Work added through queueServerWork waits in that shared concurrent queue, and the
 * server tick handler counts it down at the end of every tick, runs each entry that reaches zero
 * and then removes it. Messages must be added through addNetworkMessage before any packet is sent,
 * and in the same order on both sides.
 */
package net.mcreator.spoockybrosveryspookymod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlockEntities;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlocks;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModEntities;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModItems;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModMenus;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModSounds;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod class the host creates. Its constructor attaches every register of init/ to the mod event
 * bus, so their entries are built when the host fires each registry event.
 */
@Mod("spoockybros_very_spooky_mod")
public class SpoockybrosVerySpookyModMod {
	public static final Logger LOGGER = LogManager.getLogger(SpoockybrosVerySpookyModMod.class);
	public static final String MODID = "spoockybros_very_spooky_mod";

	public SpoockybrosVerySpookyModMod() {
		// The instance joins the game bus for the server tick that runs queued work.
		MinecraftForge.EVENT_BUS.register(this);
		// The mod bus carries load-time events such as registry creation, and is separate from the
		// game bus joined above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpoockybrosVerySpookyModModSounds.REGISTRY.register(bus);
		SpoockybrosVerySpookyModModBlocks.REGISTRY.register(bus);
		SpoockybrosVerySpookyModModBlockEntities.REGISTRY.register(bus);
		SpoockybrosVerySpookyModModItems.REGISTRY.register(bus);
		SpoockybrosVerySpookyModModEntities.REGISTRY.register(bus);
		SpoockybrosVerySpookyModModTabs.REGISTRY.register(bus);
		SpoockybrosVerySpookyModModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel accepts a peer only when that peer's version string equals this one, on both the
	 * client check and the server check, so changing it shuts out peers that still send the old
	 * value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out, shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Each message class calls this once at common setup. Ids are handed out in call order, so both
	 * sides must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is raised: after three registrations the messages hold ids 0, 1
		// and 2, and messageID is 3.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. A concurrent queue lets work
	 * be added from any thread while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick should be at least 1, because the count is tested for exactly 0 only after it has
		// been lowered. With tick 3 the count goes 3 to 2, 2 to 1 and 1 to 0, so the action runs
		// at the third tick end after this call.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Actions are collected first and run after the count down, so an action that queues
			// new work does not disturb this pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run in queue order on the server thread. If one throws, the rest of this
			// pass is skipped and removeAll below is never reached, so every chosen entry stays in
			// the queue.
			actions.forEach(e -> e.getKey().run());
			// Removes the entries that have just run. Work that an action queued during this pass
			// was not counted and waits for the next tick end.
			workQueue.removeAll(actions);
		}
	}
}
