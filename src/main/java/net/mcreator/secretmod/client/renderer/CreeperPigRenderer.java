/*
 * Draws the creeper pig with a creeper body model and one fixed texture. The renderer is built
 * from the context it receives, and its shadow radius is 0.5.
 */
package net.mcreator.secretmod.client.renderer;

import net.mcreator.secretmod.entity.CreeperPigEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperPigRenderer extends MobRenderer<CreeperPigEntity, CreeperModel<CreeperPigEntity>> {
	public CreeperPigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a layer looked up through the context, so the renderer can only
		// be built once the client supplies that context.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperPigEntity entity) {
		// The entity argument is ignored, so every creeper pig uses this one texture in every
		// state.
		return new ResourceLocation("secret_mod:textures/entities/pig-creeper.png");
	}
}
