/*
 * Holds a process-wide switch that the fake pig procedures read and toggle, plus an empty
 * common-setup handler.
 */
package net.mcreator.spoockybrosveryspookymod.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpoockybrosVerySpookyModModVariables {
	
	/**
	 * Above 1 means disabled. It starts at 0 whenever the class loads.
	 */
	public static double Fake_pig_disabled = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
