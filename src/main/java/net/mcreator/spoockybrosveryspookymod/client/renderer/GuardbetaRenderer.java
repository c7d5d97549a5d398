/*
 * Draws GuardbetaEntity with the stock CodModel and the guard_b texture, passing a uniform 0.4
 * factor to the pose stack in m_7546_.
 */
package net.mcreator.spoockybrosveryspookymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spoockybrosveryspookymod.entity.GuardbetaEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardbetaRenderer extends MobRenderer<GuardbetaEntity, CodModel<GuardbetaEntity>> {
	public GuardbetaRenderer(EntityRendererProvider.Context context) {
		// The CodModel is baked once from ModelLayers.f_171278_ via context.m_174023_ when the
		// renderer is created.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	protected void m_7546_(GuardbetaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GuardbetaEntity entity) {
		// guard_b pairs with guard_a in GuardalphaRenderer; each guard entity class reads its own
		// file, and the path never depends on the entity passed in.
		return new ResourceLocation("spoockybros_very_spooky_mod:textures/entities/guard_b.png");
	}
}
