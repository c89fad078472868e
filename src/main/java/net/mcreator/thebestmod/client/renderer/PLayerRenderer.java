/*
 * Draws PLayerEntity mobs through the standard mob-rendering path with a VillagerModel. Each one
 * is shrunk slightly before drawing and skinned with one fixed texture from the mod's assets.
 */
package net.mcreator.thebestmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebestmod.entity.PLayerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PLayerRenderer extends MobRenderer<PLayerEntity, VillagerModel<PLayerEntity>> {
	public PLayerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer ModelLayers.f_171210_ that the context supplies. The
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PLayerEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor on all three axes keeps the proportions, so a model 32 pixels tall is
		// drawn 30 pixels tall (32 × 0.9375).
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PLayerEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("the_best_mod:textures/entities/my_skin.png");
	}
}
