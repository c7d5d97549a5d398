/*
 * Draws FloaterEntity as a HumanoidModel with an added HumanoidArmorLayer, a uniform 0.95 factor
 * in m_7546_, and the floater texture. The constructor sets up the body model first and then
 * registers the armor layer, which needs the finished renderer as its parent.
 */
package net.mcreator.spoockybrosveryspookymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spoockybrosveryspookymod.entity.FloaterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FloaterRenderer extends HumanoidMobRenderer<FloaterEntity, HumanoidModel<FloaterEntity>> {
	public FloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModel instances baked from f_171164_ and
		// f_171165_, separate from the body layer f_171162_, plus context.m_266367_(); it can only
		// be added after super(...) because it is handed this.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FloaterEntity entity, PoseStack poseStack, float f) {
		// Equal values on every axis keep the humanoid proportions intact.
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(FloaterEntity entity) {
		return new ResourceLocation("spoockybros_very_spooky_mod:textures/entities/floater.png");
	}
}
