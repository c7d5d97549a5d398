/*
 * Draws FloaterprimeEntity with the same humanoid body and armor layers as FloaterRenderer, but
 * with a 1.1 factor, the unknown texture and an m_5936_ override. The constructor must finish
 * super(...) before the armor layer is added, since that layer is given this.
 */
package net.mcreator.spoockybrosveryspookymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spoockybrosveryspookymod.entity.FloaterprimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FloaterprimeRenderer extends HumanoidMobRenderer<FloaterprimeEntity, HumanoidModel<FloaterprimeEntity>> {
	public FloaterprimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Same three layers as FloaterRenderer and OowalkerRenderer: f_171162_ for the body model,
		// f_171164_ and f_171165_ for the two armor models, with context.m_266367_() passed
		// alongside.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FloaterprimeEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(FloaterprimeEntity entity) {
		return new ResourceLocation("spoockybros_very_spooky_mod:textures/entities/unknown.png");
	}

	@Override
	protected boolean m_5936_(FloaterprimeEntity entity) {
		// Returns true for every entity regardless of its state; no other renderer here overrides
		// m_5936_.
		return true;
	}
}
