/*
 * Draws VolairEntity with the stock ChickenModel, the shared noise.png texture and a uniform 1.5
 * factor in m_7546_.
 */
package net.mcreator.spoockybrosveryspookymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spoockybrosveryspookymod.entity.VolairEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolairRenderer extends MobRenderer<VolairEntity, ChickenModel<VolairEntity>> {
	public VolairRenderer(EntityRendererProvider.Context context) {
		// The ChickenModel is baked once from ModelLayers.f_171277_ through context.m_174023_.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(VolairEntity entity, PoseStack poseStack, float f) {
		// Same factor as GuardalphaRenderer; equal values on all three axes keep the model's
		// proportions.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VolairEntity entity) {
		return new ResourceLocation("spoockybros_very_spooky_mod:textures/entities/noise.png");
	}
}
