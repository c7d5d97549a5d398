/*
 * Draws FloaterantEntity with the stock SpiderModel and the ant texture, passing a uniform 0.2
 * factor to the pose stack in m_7546_.
 */
package net.mcreator.spoockybrosveryspookymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spoockybrosveryspookymod.entity.FloaterantEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloaterantRenderer extends MobRenderer<FloaterantEntity, SpiderModel<FloaterantEntity>> {
	public FloaterantRenderer(EntityRendererProvider.Context context) {
		// The SpiderModel is baked once from ModelLayers.f_171245_ via context.m_174023_ at
		// construction.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(FloaterantEntity entity, PoseStack poseStack, float f) {
		// 0.2 is the smallest factor among the renderers in this package; all three axes match so
		// the model keeps its proportions.
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FloaterantEntity entity) {
		return new ResourceLocation("spoockybros_very_spooky_mod:textures/entities/ant.png");
	}
}
