/*
 * Draws AdventurestatueEntity on the client with the stock CreeperModel, passing a uniform 0.9
 * factor to the pose stack in m_7546_ and returning a fixed texture from m_5478_.
 */
package net.mcreator.spoockybrosveryspookymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spoockybrosveryspookymod.entity.AdventurestatueEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdventurestatueRenderer extends MobRenderer<AdventurestatueEntity, CreeperModel<AdventurestatueEntity>> {
	public AdventurestatueRenderer(EntityRendererProvider.Context context) {
		// The model is baked through context.m_174023_ from ModelLayers.f_171285_, the same layer
		// FancystatueRenderer uses, so both entities share one model shape.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	protected void m_7546_(AdventurestatueEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(AdventurestatueEntity entity) {
		// Same noise.png path as FancystatueRenderer, GrayRenderer and VolairRenderer; a new
		// ResourceLocation is built on every call, and the texture never depends on the entity
		// passed in.
		return new ResourceLocation("spoockybros_very_spooky_mod:textures/entities/noise.png");
	}
}
