/*
 * Draws the sculk villager with a villager body model, scaled down slightly, and one fixed
 * texture. The constructor builds the model from the renderer context, with a shadow radius of
 * 0.5.
 */
package net.mcreator.secretmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.secretmod.entity.SculkVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkVillagerRenderer extends MobRenderer<SculkVillagerEntity, VillagerModel<SculkVillagerEntity>> {
	public SculkVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SculkVillagerEntity entity, PoseStack poseStackIn, float partialTickTime) {
		float scale = 0.9375f;
		poseStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SculkVillagerEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture.
		return new ResourceLocation("secret_mod:textures/entities/sculk-villager.png");
	}
}
