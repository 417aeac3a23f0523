/*
 * On the client, registers ModelRascal's body layer under LAYER_LOCATION, so the bakeLayer call in
 * RascalRenderer finds it. The layer's shape comes from ModelRascal.createBodyLayer.
 */
package net.mcreator.rascalreadded.init;

import net.mcreator.rascalreadded.client.model.ModelRascal;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RascalReaddedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRascal.LAYER_LOCATION, ModelRascal::createBodyLayer);
	}
}
