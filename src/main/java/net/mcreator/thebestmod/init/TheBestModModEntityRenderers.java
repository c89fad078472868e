/*
 * On the client only, links the P_LAYER entity type to PLayerRenderer when the mod bus fires
 * renderer registration; P_LAYER must already be registered or its get() fails.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.client.renderer.PLayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBestModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBestModModEntities.P_LAYER.get(), PLayerRenderer::new);
	}
}
