/*
 * Registers the mod's menu types, the container types behind its screens, in a Forge
 * DeferredRegister under the mod's namespace. Each field keeps the handle for one menu type, and
 * the types are built only when Forge processes the menu registry.
 */
package net.mcreator.spoockybrosveryspookymod.init;

import net.mcreator.spoockybrosveryspookymod.world.inventory.CompartmentMenu;
import net.mcreator.spoockybrosveryspookymod.world.inventory.HelpbookMenu;
import net.mcreator.spoockybrosveryspookymod.world.inventory.MailmachineguiMenu;
import net.mcreator.spoockybrosveryspookymod.world.inventory.MailsenderguiMenu;
import net.mcreator.spoockybrosveryspookymod.world.inventory.MoontechMenu;
import net.mcreator.spoockybrosveryspookymod.world.inventory.OverseenguiMenu;
import net.mcreator.spoockybrosveryspookymod.world.inventory.StartechMenu;
import net.mcreator.spoockybrosveryspookymod.world.inventory.SuntechMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpoockybrosVerySpookyModModMenus {
	/**
	 * Declared before the handles because their initializers call REGISTRY.register during class
	 * initialization.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spoockybros_very_spooky_mod");
	/**
	 * IForgeMenuType.create wraps a three-argument factory, so each menu constructor referenced
	 * here must accept the window id, the player inventory and a FriendlyByteBuf of extra data the
	 * server sends when opening the menu, which the client uses to rebuild it.
	 */
	public static final RegistryObject<MenuType<MoontechMenu>> MOONTECH = REGISTRY.register("moontech", () -> IForgeMenuType.create(MoontechMenu::new));
	public static final RegistryObject<MenuType<SuntechMenu>> SUNTECH = REGISTRY.register("suntech", () -> IForgeMenuType.create(SuntechMenu::new));
	public static final RegistryObject<MenuType<StartechMenu>> STARTECH = REGISTRY.register("startech", () -> IForgeMenuType.create(StartechMenu::new));
	public static final RegistryObject<MenuType<HelpbookMenu>> HELPBOOK = REGISTRY.register("helpbook", () -> IForgeMenuType.create(HelpbookMenu::new));
	public static final RegistryObject<MenuType<CompartmentMenu>> COMPARTMENT = REGISTRY.register("compartment", () -> IForgeMenuType.create(CompartmentMenu::new));
	public static final RegistryObject<MenuType<OverseenguiMenu>> OVERSEENGUI = REGISTRY.register("overseengui", () -> IForgeMenuType.create(OverseenguiMenu::new));
	public static final RegistryObject<MenuType<MailmachineguiMenu>> MAILMACHINEGUI = REGISTRY.register("mailmachinegui", () -> IForgeMenuType.create(MailmachineguiMenu::new));
	public static final RegistryObject<MenuType<MailsenderguiMenu>> MAILSENDERGUI = REGISTRY.register("mailsendergui", () -> IForgeMenuType.create(MailsenderguiMenu::new));
}
