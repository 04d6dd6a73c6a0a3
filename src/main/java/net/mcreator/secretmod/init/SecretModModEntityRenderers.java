/*
 * Client-only, because of Dist.CLIENT, so a dedicated server never loads the renderer classes. It
 * links each mob type to the constructor of its renderer.
 */
package net.mcreator.secretmod.init;

import net.mcreator.secretmod.client.renderer.CreeperPigRenderer;
import net.mcreator.secretmod.client.renderer.SculkVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecretModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a renderer context, and each renderer
		// builds its model from that context.
		event.registerEntityRenderer(SecretModModEntities.CREEPER_PIG.get(), CreeperPigRenderer::new);
		event.registerEntityRenderer(SecretModModEntities.SCULK_VILLAGER.get(), SculkVillagerRenderer::new);
	}
}
