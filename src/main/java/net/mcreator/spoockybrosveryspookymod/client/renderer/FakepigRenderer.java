/*
 * Draws FakepigEntity on the client with the stock PigModel and its own evil_pig texture, passing
 * a uniform 0.9 factor to the pose stack in m_7546_.
 */
package net.mcreator.spoockybrosveryspookymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spoockybrosveryspookymod.entity.FakepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakepigRenderer extends MobRenderer<FakepigEntity, PigModel<FakepigEntity>> {
	public FakepigRenderer(EntityRendererProvider.Context context) {
		// The PigModel is baked once from ModelLayers.f_171205_ via context.m_174023_ when the
		// renderer is constructed, and reused for every FakepigEntity drawn.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(FakepigEntity entity, PoseStack poseStack, float f) {
		// The same value goes to all three axes, so the model keeps its proportions; no other
		// state on the entity or pose stack is read.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(FakepigEntity entity) {
		return new ResourceLocation("spoockybros_very_spooky_mod:textures/entities/evil_pig.png");
	}
}
