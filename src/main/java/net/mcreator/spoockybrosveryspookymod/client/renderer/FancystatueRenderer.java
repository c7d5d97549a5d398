/*
 * Draws FancystatueEntity with the stock CreeperModel and the noise.png texture; unlike
 * AdventurestatueRenderer it has no m_7546_ override, so the inherited behaviour applies
 * unchanged.
 */
package net.mcreator.spoockybrosveryspookymod.client.renderer;

import net.mcreator.spoockybrosveryspookymod.entity.FancystatueEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FancystatueRenderer extends MobRenderer<FancystatueEntity, CreeperModel<FancystatueEntity>> {
	public FancystatueRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer, ModelLayers.f_171285_, as AdventurestatueRenderer, so the two
		// statues differ only in the pose-stack factor.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FancystatueEntity entity) {
		// A fresh ResourceLocation is returned for each entity; the path does not vary with entity
		// state.
		return new ResourceLocation("spoockybros_very_spooky_mod:textures/entities/noise.png");
	}
}
