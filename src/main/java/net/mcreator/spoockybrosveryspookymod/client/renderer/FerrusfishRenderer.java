/*
 * Draws FerrusfishEntity with the stock SilverfishModel and the ferrus_fish texture, passing a
 * uniform factor of 1.1 to the pose stack in m_7546_.
 */
package net.mcreator.spoockybrosveryspookymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spoockybrosveryspookymod.entity.FerrusfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FerrusfishRenderer extends MobRenderer<FerrusfishEntity, SilverfishModel<FerrusfishEntity>> {
	public FerrusfishRenderer(EntityRendererProvider.Context context) {
		// The SilverfishModel is baked once from ModelLayers.f_171235_ through context.m_174023_
		// when the renderer is built.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(FerrusfishEntity entity, PoseStack poseStack, float f) {
		// The factor is above 1, unlike the 0.9 in FakepigRenderer; all three axes get the same
		// value so proportions are kept.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(FerrusfishEntity entity) {
		return new ResourceLocation("spoockybros_very_spooky_mod:textures/entities/ferrus_fish.png");
	}
}
