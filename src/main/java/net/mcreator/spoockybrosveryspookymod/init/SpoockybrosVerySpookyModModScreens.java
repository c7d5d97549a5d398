/*
 * Binds a screen class to each of the mod's menu types on the client. A single static handler
 * subscribes to FMLClientSetupEvent on the mod event bus. Each menu RegistryObject from
 * SpoockybrosVerySpookyModModMenus is resolved and handed to MenuScreens.m_96206_ together with
 * the constructor reference of its screen. The menus must already be registered by this point,
 * because get() is called on every one of them.
 */
package net.mcreator.spoockybrosveryspookymod.init;

import net.mcreator.spoockybrosveryspookymod.client.gui.CompartmentScreen;
import net.mcreator.spoockybrosveryspookymod.client.gui.HelpbookScreen;
import net.mcreator.spoockybrosveryspookymod.client.gui.MailmachineguiScreen;
import net.mcreator.spoockybrosveryspookymod.client.gui.MailsenderguiScreen;
import net.mcreator.spoockybrosveryspookymod.client.gui.MoontechScreen;
import net.mcreator.spoockybrosveryspookymod.client.gui.OverseenguiScreen;
import net.mcreator.spoockybrosveryspookymod.client.gui.StartechScreen;
import net.mcreator.spoockybrosveryspookymod.client.gui.SuntechScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registers the static handlers below on the mod bus and only in client distributions, so
 * server-only installs never load these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpoockybrosVerySpookyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings serially on the main thread after parallel setup, instead
		// of on a mod-loading worker thread that could race other mods writing the same screen
		// table.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpoockybrosVerySpookyModModMenus.MOONTECH.get(), MoontechScreen::new);
			MenuScreens.m_96206_(SpoockybrosVerySpookyModModMenus.SUNTECH.get(), SuntechScreen::new);
			MenuScreens.m_96206_(SpoockybrosVerySpookyModModMenus.STARTECH.get(), StartechScreen::new);
			MenuScreens.m_96206_(SpoockybrosVerySpookyModModMenus.HELPBOOK.get(), HelpbookScreen::new);
			MenuScreens.m_96206_(SpoockybrosVerySpookyModModMenus.COMPARTMENT.get(), CompartmentScreen::new);
			MenuScreens.m_96206_(SpoockybrosVerySpookyModModMenus.OVERSEENGUI.get(), OverseenguiScreen::new);
			MenuScreens.m_96206_(SpoockybrosVerySpookyModModMenus.MAILMACHINEGUI.get(), MailmachineguiScreen::new);
			MenuScreens.m_96206_(SpoockybrosVerySpookyModModMenus.MAILSENDERGUI.get(), MailsenderguiScreen::new);
		});
	}
}
