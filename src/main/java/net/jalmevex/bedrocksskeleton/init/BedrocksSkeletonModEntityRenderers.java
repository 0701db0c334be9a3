/*
 * Tells the client which renderer draws each of the mod's entity types when the renderer
 * registration event fires.
 */
package net.jalmevex.bedrocksskeleton.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.jalmevex.bedrocksskeleton.client.renderer.BedrockskeletonRenderer;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes do not
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BedrocksSkeletonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already, which they are by the
		// time this event fires.
		event.registerEntityRenderer(BedrocksSkeletonModEntities.BEDROCKSKELETON.get(), BedrockskeletonRenderer::new);
		// The arrow gets no model of its own; ThrownItemRenderer draws it as its item sprite.
		event.registerEntityRenderer(BedrocksSkeletonModEntities.BEDROCKS_QKEL_ARROW.get(), ThrownItemRenderer::new);
	}
}
