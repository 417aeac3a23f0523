/*
 * On the client, binds the rascal entity type to RascalRenderer, whose constructor is called with
 * the renderer context when renderers are created; RASCAL must be registered when this fires.
 */
package net.mcreator.rascalreadded.init;

import net.mcreator.rascalreadded.client.renderer.RascalRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RascalReaddedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RascalReaddedModEntities.RASCAL.get(), RascalRenderer::new);
	}
}
