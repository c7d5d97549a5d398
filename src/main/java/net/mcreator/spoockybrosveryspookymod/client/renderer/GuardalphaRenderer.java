/*
 * Draws GuardalphaEntity with the stock SlimeModel and the guard_a texture, passing a uniform 1.5
 * factor to the pose stack in m_7546_.
 */
package net.mcreator.spoockybrosveryspookymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spoockybrosveryspookymod.entity.GuardalphaEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardalphaRenderer extends MobRenderer<GuardalphaEntity, SlimeModel<GuardalphaEntity>> {
	public GuardalphaRenderer(EntityRendererProvider.Context context) {
		// A single SlimeModel baked from ModelLayers.f_171241_ is the only model; no extra render
		// layers are added.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(GuardalphaEntity entity, PoseStack poseStack, float f) {
		// 1.5 matches VolairRenderer and is the largest factor in this package; all three axes
		// share it.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardalphaEntity entity) {
		return new ResourceLocation("spoockybros_very_spooky_mod:textures/entities/guard_a.png");
	}
}
