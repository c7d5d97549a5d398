/*
 * Draws GrayEntity with the stock VillagerModel and the shared noise.png texture, applying two
 * uniform factors in succession in m_7546_.
 */
package net.mcreator.spoockybrosveryspookymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spoockybrosveryspookymod.entity.GrayEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayRenderer extends MobRenderer<GrayEntity, VillagerModel<GrayEntity>> {
	public GrayRenderer(EntityRendererProvider.Context context) {
		// The VillagerModel is baked once from ModelLayers.f_171210_ through context.m_174023_.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(GrayEntity entity, PoseStack poseStack, float f) {
		// The two calls run in sequence with 0.8 then 0.9375 on every axis; their product is 0.8 ×
		// 0.9375 = 0.75, so changing or removing either call changes the net result.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(GrayEntity entity) {
		return new ResourceLocation("spoockybros_very_spooky_mod:textures/entities/noise.png");
	}
}
