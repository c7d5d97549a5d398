/*
 * Checks that launching the game registers the mod's content and wires it up for the client. Each
 * test first calls Play.world() so that registration has run. own keeps only a registry's entries
 * in the mod's namespace, so counts and lookups ignore vanilla content. The tests compare registry
 * sizes, block-to-item pairs, creative tab contents, entity attributes and renderers, menu
 * screens, and the gray renderer's scale and texture.
 */
package net.mcreator.spoockybrosveryspookymod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.spoockybrosveryspookymod.entity.GrayEntity;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlocks;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModEntities;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModItems;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	private static final String MOD = "spoockybros_very_spooky_mod";

	private static <V> Map<ResourceLocation, V> own(IForgeRegistry<V> registry) {
		// Collects into a map keyed by resource location; iteration order is not kept, so only
		// sizes and per-entry checks rely on it.
		return registry.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals(MOD)).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	@Test
	void theLauncherRegistersEverythingAndEachBlockHasItsItem() {
		Play.world();
		// Exact counts, so adding or removing any block, item, entity, menu or sound means
		// updating these numbers.
		assertEquals(51, own(ForgeRegistries.BLOCKS).size());
		assertEquals(89, own(ForgeRegistries.ITEMS).size());
		assertEquals(13, own(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(8, own(ForgeRegistries.MENU_TYPES).size());
		assertEquals(2, own(ForgeRegistries.SOUND_EVENTS).size());
		own(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The portal is the one block with no item of the same id; every other block's item
			// must be a BlockItem that places that block, otherwise the cast fails.
			if (id.m_135815_().equals("jahediamention_portal"))
				assertEquals(null, item);
			else
				assertEquals(block, ((BlockItem) item).m_40614_(), id.toString());
		});
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, Item icon, String entries) {
		// Title and icon item first, then the shown stacks in order.
		assertEquals(title, tab.get().m_40786_().getString());
		assertEquals(icon, tab.get().m_40787_().m_41720_());
		List<ItemStack> shown = tab.get().m_260957_();
		// Each shown stack is mapped back to its item's registry path by scanning all item entries
		// for the same item, then compared, order included, with entries split on single spaces.
		assertArrayEquals(entries.split(" "), shown.stream().map(s -> ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getValue() == s.m_41720_()).findFirst().orElseThrow().getKey().m_135815_()).toArray());
	}

	@Test
	void eachCreativeTabShowsItsTitleIconAndEntriesInOrder() {
		Play.world();
		assertTab(SpoockybrosVerySpookyModModTabs.SPOOCKYBROSVERYSPOOKYTHINGS, "Spoockybros Very Spooky Things", SpoockybrosVerySpookyModModItems.JAHEDIRT.get(),
				"jahedirt jahedirtunderground cursedgravel jahegravelrune jaherunegold jahecrystal jahelog jaheleaves jahewood jaheplankslab jahewoodstairs jahefence jahegate jahedoor jahebrick jahebrickcracked redgemblock solidoosand volatilegrass volatiledirt volatilebrickblock greengenrock compactgreenrock startechduplicationmoduel oosand mysteryportal permanentbrick permanentglass ghostblock oldcontainer");
		assertTab(SpoockybrosVerySpookyModModTabs.SPAWNEGGS, "Spawn Eggs", SpoockybrosVerySpookyModModItems.FERRUSFISH_SPAWN_EGG.get(),
				"fakepig_spawn_egg gray_spawn_egg ferrusfish_spawn_egg floater_spawn_egg floaterprime_spawn_egg floaterant_spawn_egg fancystatue_spawn_egg adventurestatue_spawn_egg oowalker_spawn_egg guardalpha_spawn_egg guardbeta_spawn_egg volair_spawn_egg jaheguard_spawn_egg");
		assertTab(SpoockybrosVerySpookyModModTabs.TOOLS, "Tools", SpoockybrosVerySpookyModModItems.SPECIALICEDGOLDENSWORD.get(),
				"technotes specialicedgoldensword chromasword eternity crookof_hermes amuletof_chronos eellord planemirror enlightment grayhoe blastice jahediamention theprism volatileportal solarwrench moontechblock suntechblock eclipsetechblock startechblock jahecompartmentbrick overseer seerjammer oldgemdagger ooscanner mailsender mailmachine visors_helmet");
		// The flora icon comes from the leaf block rather than from the items list.
		assertTab(SpoockybrosVerySpookyModModTabs.FLORA, "Flora", SpoockybrosVerySpookyModModBlocks.JAHELEAF.get().m_5456_(),
				"spikeytrapplant livespikeytrapplant plantofwishes springgrass jaheleaf colorgrass jahegrass oograss ooflower volatileleaves smallgreengemrock");
		assertTab(SpoockybrosVerySpookyModModTabs.ITEMS, "Items", SpoockybrosVerySpookyModModItems.FLOATERHEART.get(),
				"floaterheart primalfloaterheart fakepigmeat statuedust oothread hungryeellord brokenguardianegg oldgem");
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeHasAttributesAndARendererAndEachMenuItsScreen() {
		Play.world();
		own(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			// Every entity type of the mod needs default attributes and a renderer provider; the
			// id labels a failure.
			assertNotNull(DefaultAttributes.m_22297_(type), id.toString());
			assertNotNull(EntityRenderers.provider(type), id.toString());
		});
		// Every menu type needs a registered screen.
		own(ForgeRegistries.MENU_TYPES).forEach((id, type) -> assertNotNull(MenuScreens.m_96199_(type), id.toString()));
		// The gray renderer scales twice, 0.8 then 0.9375, so it draws at three quarters size.
		GrayEntity gray = SpoockybrosVerySpookyModModEntities.GRAY.get().m_20615_(Play.world());
		// The provider is run directly to get a renderer, then cast to LivingEntityRenderer so
		// that its scale step can be called.
		LivingEntityRenderer<GrayEntity, ?> renderer = (LivingEntityRenderer<GrayEntity, ?>) ((EntityRendererProvider<GrayEntity>) EntityRenderers.provider(SpoockybrosVerySpookyModModEntities.GRAY.get()))
				.create(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		// Applies the renderer's scaling to a fresh pose, so any other factor would change all
		// three axes checked next.
		renderer.m_7392_(gray, 0, 0, pose);
		assertArrayEquals(new float[] {0.75f, 0.75f, 0.75f}, pose.scale(), 1e-6f);
		// The texture the renderer bound must be the mod's noise texture.
		assertEquals(new ResourceLocation(MOD, "textures/entities/noise.png"), renderer.boundTexture);
	}
}
