/*
 * Registers the skeleton model's layer definition on the client so its renderer can bake it by
 * LAYER_LOCATION.
 */
package net.jalmevex.bedrocksskeleton.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.jalmevex.bedrocksskeleton.client.model.Modelbedrock_skeleton_final;

@EventBusSubscriber(Dist.CLIENT)
public class BedrocksSkeletonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game bakes layers.
		event.registerLayerDefinition(Modelbedrock_skeleton_final.LAYER_LOCATION, Modelbedrock_skeleton_final::createBodyLayer);
	}
}
