/*
 * Declares five creative-mode tabs through one DeferredRegister under the mod's namespace. Every
 * tab is assembled the same way: a title component built from an item_group key, an icon supplier,
 * a lambda that adds entries, and a final m_257652_ call that builds the tab. The builder
 * suppliers run only when the register fires. Their content lambdas read from
 * SpoockybrosVerySpookyModModBlocks and SpoockybrosVerySpookyModModItems, so those registries must
 * be populated before tab contents are requested. The first three tabs also call withSearchBar,
 * and the flora and items tabs do not.
 */
package net.mcreator.spoockybrosveryspookymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpoockybrosVerySpookyModModTabs {
	/**
	 * The tabs registry is keyed with the vanilla registry key for creative tabs, so each register
	 * call below names a tab id in this namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spoockybros_very_spooky_mod");
	/**
	 * The icon is a supplier rather than a stack, so JAHEDIRT is looked up only when the icon is
	 * first needed, by which time the blocks registry has been filled. The title key's suffix
	 * matches the registered name "spoockybrosveryspookythings".
	 */
	public static final RegistryObject<CreativeModeTab> SPOOCKYBROSVERYSPOOKYTHINGS = REGISTRY.register("spoockybrosveryspookythings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spoockybros_very_spooky_mod.spoockybrosveryspookythings")).m_257737_(() -> new ItemStack(SpoockybrosVerySpookyModModBlocks.JAHEDIRT.get())).m_257501_((parameters, tabData) -> {
				// A block is not an item, so each block RegistryObject is resolved and then passed
				// through m_5456_() before being added. The item-only lists further down pass the
				// resolved item directly. Entries are added in call order, so moving these lines
				// reorders the tab.
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHEDIRT.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHEDIRTUNDERGROUND.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.CURSEDGRAVEL.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHEGRAVELRUNE.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHERUNEGOLD.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHECRYSTAL.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHELOG.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHELEAVES.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHEWOOD.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHEPLANKSLAB.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHEWOODSTAIRS.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHEFENCE.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHEGATE.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHEDOOR.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHEBRICK.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHEBRICKCRACKED.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.REDGEMBLOCK.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.SOLIDOOSAND.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.VOLATILEGRASS.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.VOLATILEDIRT.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.VOLATILEBRICKBLOCK.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.GREENGENROCK.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.COMPACTGREENROCK.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.STARTECHDUPLICATIONMODUEL.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.OOSAND.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.MYSTERYPORTAL.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.PERMANENTBRICK.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.PERMANENTGLASS.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.GHOSTBLOCK.get().m_5456_());
				// OLDCONTAINER is the last entry, so any block added after this line shows at the
				// end of the tab.
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.OLDCONTAINER.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The icon here is the ferrus fish egg, which is also listed as the third entry, so the same
	 * item serves as both icon and content.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWNEGGS = REGISTRY.register("spawneggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spoockybros_very_spooky_mod.spawneggs")).m_257737_(() -> new ItemStack(SpoockybrosVerySpookyModModItems.FERRUSFISH_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is an item RegistryObject, so no m_5456_() conversion is
				// needed.
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.FAKEPIG_SPAWN_EGG.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.GRAY_SPAWN_EGG.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.FERRUSFISH_SPAWN_EGG.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.FLOATER_SPAWN_EGG.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.FLOATERPRIME_SPAWN_EGG.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.FLOATERANT_SPAWN_EGG.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.FANCYSTATUE_SPAWN_EGG.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.ADVENTURESTATUE_SPAWN_EGG.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.OOWALKER_SPAWN_EGG.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.GUARDALPHA_SPAWN_EGG.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.GUARDBETA_SPAWN_EGG.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.VOLAIR_SPAWN_EGG.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.JAHEGUARD_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The tools tab uses the sword as its icon and mixes item entries with block entries in a
	 * single ordered list.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spoockybros_very_spooky_mod.tools")).m_257737_(() -> new ItemStack(SpoockybrosVerySpookyModModItems.SPECIALICEDGOLDENSWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.TECHNOTES.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.SPECIALICEDGOLDENSWORD.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.CHROMASWORD.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.ETERNITY.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.CROOKOF_HERMES.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.AMULETOF_CHRONOS.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.EELLORD.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.PLANEMIRROR.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.ENLIGHTMENT.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.GRAYHOE.get());
				// BLASTICE is a block, so it goes through m_5456_() while its item neighbours are
				// added directly. VOLATILEPORTAL, the tech blocks, SEERJAMMER and MAILMACHINE
				// below follow the same pattern.
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.BLASTICE.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.JAHEDIAMENTION.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.THEPRISM.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.VOLATILEPORTAL.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.SOLARWRENCH.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.MOONTECHBLOCK.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.SUNTECHBLOCK.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.ECLIPSETECHBLOCK.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.STARTECHBLOCK.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHECOMPARTMENTBRICK.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.OVERSEER.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.SEERJAMMER.get().m_5456_());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.OLDGEMDAGGER.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.OOSCANNER.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.MAILSENDER.get());
				tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.MAILMACHINE.get().m_5456_());
				// VISORS_HELMET closes the tools list, so it is the last entry in the tab.
				tabData.m_246326_(SpoockybrosVerySpookyModModItems.VISORS_HELMET.get());
			}).withSearchBar().m_257652_());
	/**
	 * Flora lists only blocks and builds without withSearchBar, unlike the three tabs above. Its
	 * icon is JAHELEAF, which also appears fifth in its contents.
	 */
	public static final RegistryObject<CreativeModeTab> FLORA = REGISTRY.register("flora", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spoockybros_very_spooky_mod.flora")).m_257737_(() -> new ItemStack(SpoockybrosVerySpookyModModBlocks.JAHELEAF.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.SPIKEYTRAPPLANT.get().m_5456_());
		tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.LIVESPIKEYTRAPPLANT.get().m_5456_());
		tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.PLANTOFWISHES.get().m_5456_());
		tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.SPRINGGRASS.get().m_5456_());
		// This is the same block used as the tab icon, so renaming or removing it affects both the
		// icon and this entry.
		tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHELEAF.get().m_5456_());
		tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.COLORGRASS.get().m_5456_());
		tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.JAHEGRASS.get().m_5456_());
		tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.OOGRASS.get().m_5456_());
		tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.OOFLOWER.get().m_5456_());
		tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.VOLATILELEAVES.get().m_5456_());
		tabData.m_246326_(SpoockybrosVerySpookyModModBlocks.SMALLGREENGEMROCK.get().m_5456_());
	}).m_257652_());
	/**
	 * The items tab holds only items, uses FLOATERHEART as its icon and, like flora, skips the
	 * search bar.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spoockybros_very_spooky_mod.items")).m_257737_(() -> new ItemStack(SpoockybrosVerySpookyModModItems.FLOATERHEART.get())).m_257501_((parameters, tabData) -> {
		// FLOATERHEART comes first, so the icon matches the tab's leading entry.
		tabData.m_246326_(SpoockybrosVerySpookyModModItems.FLOATERHEART.get());
		tabData.m_246326_(SpoockybrosVerySpookyModModItems.PRIMALFLOATERHEART.get());
		tabData.m_246326_(SpoockybrosVerySpookyModModItems.FAKEPIGMEAT.get());
		tabData.m_246326_(SpoockybrosVerySpookyModModItems.STATUEDUST.get());
		tabData.m_246326_(SpoockybrosVerySpookyModModItems.OOTHREAD.get());
		tabData.m_246326_(SpoockybrosVerySpookyModModItems.HUNGRYEELLORD.get());
		tabData.m_246326_(SpoockybrosVerySpookyModModItems.BROKENGUARDIANEGG.get());
		// OLDGEM is the final entry of the last tab in this register.
		tabData.m_246326_(SpoockybrosVerySpookyModModItems.OLDGEM.get());
	}).m_257652_());
}
