/*
 * Binds the Hermit entity type to its renderer on the client when Forge asks for entity renderers
 * on the mod bus.
 */
package net.mcreator.tahomnia.init;

import net.mcreator.tahomnia.client.renderer.HermitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TahomniaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, and Forge calls it with a Context when
		// renderers are built; HERMIT must already be registered for get() to succeed.
		event.registerEntityRenderer(TahomniaModEntities.HERMIT.get(), HermitRenderer::new);
	}
}
