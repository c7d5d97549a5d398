/*
 * Draws OowalkerEntity with a HumanoidModel plus a HumanoidArmorLayer and the oo_dud texture; it
 * has no m_7546_ override, so the inherited behaviour applies.
 */
package net.mcreator.spoockybrosveryspookymod.client.renderer;

import net.mcreator.spoockybrosveryspookymod.entity.OowalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OowalkerRenderer extends HumanoidMobRenderer<OowalkerEntity, HumanoidModel<OowalkerEntity>> {
	public OowalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super(...) because the layer takes this; its two models come from f_171164_
		// and f_171165_, separate from the body layer f_171162_, together with
		// context.m_266367_(), matching FloaterRenderer and FloaterprimeRenderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(OowalkerEntity entity) {
		// A fresh ResourceLocation is built per call; the same path is returned for every
		// OowalkerEntity.
		return new ResourceLocation("spoockybros_very_spooky_mod:textures/entities/oo_dud.png");
	}
}
