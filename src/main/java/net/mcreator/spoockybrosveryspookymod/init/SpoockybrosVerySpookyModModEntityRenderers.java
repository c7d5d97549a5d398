/*
 * Binds a renderer to each of the thirteen entity types declared in
 * SpoockybrosVerySpookyModModEntities when the client registers entity renderers. Each type is
 * resolved through its RegistryObject and paired with a renderer constructor. There is one line
 * per entity type, in the same order as the type fields.
 */
package net.mcreator.spoockybrosveryspookymod.init;

import net.mcreator.spoockybrosveryspookymod.client.renderer.AdventurestatueRenderer;
import net.mcreator.spoockybrosveryspookymod.client.renderer.FakepigRenderer;
import net.mcreator.spoockybrosveryspookymod.client.renderer.FancystatueRenderer;
import net.mcreator.spoockybrosveryspookymod.client.renderer.FerrusfishRenderer;
import net.mcreator.spoockybrosveryspookymod.client.renderer.FloaterRenderer;
import net.mcreator.spoockybrosveryspookymod.client.renderer.FloaterantRenderer;
import net.mcreator.spoockybrosveryspookymod.client.renderer.FloaterprimeRenderer;
import net.mcreator.spoockybrosveryspookymod.client.renderer.GrayRenderer;
import net.mcreator.spoockybrosveryspookymod.client.renderer.GuardalphaRenderer;
import net.mcreator.spoockybrosveryspookymod.client.renderer.GuardbetaRenderer;
import net.mcreator.spoockybrosveryspookymod.client.renderer.JaheguardRenderer;
import net.mcreator.spoockybrosveryspookymod.client.renderer.OowalkerRenderer;
import net.mcreator.spoockybrosveryspookymod.client.renderer.VolairRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber and its renderer classes from loading on a dedicated
 * server. The mod bus is required because RegisterRenderers is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpoockybrosVerySpookyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new reference acts as the provider the event calls later with a renderer
		// context to build the renderer. get() can resolve here because renderer registration
		// happens after the entity-type registry is filled. A type left out of this list has no
		// renderer bound to it.
		event.registerEntityRenderer(SpoockybrosVerySpookyModModEntities.FAKEPIG.get(), FakepigRenderer::new);
		event.registerEntityRenderer(SpoockybrosVerySpookyModModEntities.GRAY.get(), GrayRenderer::new);
		event.registerEntityRenderer(SpoockybrosVerySpookyModModEntities.FERRUSFISH.get(), FerrusfishRenderer::new);
		event.registerEntityRenderer(SpoockybrosVerySpookyModModEntities.FLOATER.get(), FloaterRenderer::new);
		event.registerEntityRenderer(SpoockybrosVerySpookyModModEntities.FLOATERPRIME.get(), FloaterprimeRenderer::new);
		event.registerEntityRenderer(SpoockybrosVerySpookyModModEntities.FLOATERANT.get(), FloaterantRenderer::new);
		event.registerEntityRenderer(SpoockybrosVerySpookyModModEntities.FANCYSTATUE.get(), FancystatueRenderer::new);
		event.registerEntityRenderer(SpoockybrosVerySpookyModModEntities.ADVENTURESTATUE.get(), AdventurestatueRenderer::new);
		event.registerEntityRenderer(SpoockybrosVerySpookyModModEntities.OOWALKER.get(), OowalkerRenderer::new);
		event.registerEntityRenderer(SpoockybrosVerySpookyModModEntities.GUARDALPHA.get(), GuardalphaRenderer::new);
		event.registerEntityRenderer(SpoockybrosVerySpookyModModEntities.GUARDBETA.get(), GuardbetaRenderer::new);
		event.registerEntityRenderer(SpoockybrosVerySpookyModModEntities.VOLAIR.get(), VolairRenderer::new);
		event.registerEntityRenderer(SpoockybrosVerySpookyModModEntities.JAHEGUARD.get(), JaheguardRenderer::new);
	}
}
