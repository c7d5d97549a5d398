/*
 * Draws the jaheguard with a humanoid model baked from one model layer, passes 0.5 as the
 * superclass's shadow value, and adds an armor layer built from two more humanoid models. m_5478_
 * hands every jaheguard the same texture.
 */
package net.mcreator.spoockybrosveryspookymod.client.renderer;

import net.mcreator.spoockybrosveryspookymod.entity.JaheguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JaheguardRenderer extends HumanoidMobRenderer<JaheguardEntity, HumanoidModel<JaheguardEntity>> {
	public JaheguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Same body and armor layers as the floater, drawn at full size (no scale override).
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JaheguardEntity entity) {
		// A new location object is built on each call, but the path never changes, so every
		// jaheguard looks alike.
		return new ResourceLocation("spoockybros_very_spooky_mod:textures/entities/jaheguard.png");
	}
}
