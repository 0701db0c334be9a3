/*
 * Mod entry point: the loader hands over the mod event bus, and the constructor hooks the entity,
 * item and creative-tab deferred registers onto it so that their entries are created when
 * registration runs.
 */
package net.jalmevex.bedrocksskeleton;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.jalmevex.bedrocksskeleton.init.BedrocksSkeletonModEntities;
import net.jalmevex.bedrocksskeleton.init.BedrocksSkeletonModItems;
import net.jalmevex.bedrocksskeleton.init.BedrocksSkeletonModTabs;

@Mod("bedrocks_skeleton")
public class BedrocksSkeletonMod {
	public BedrocksSkeletonMod(IEventBus modEventBus) {
		BedrocksSkeletonModEntities.REGISTRY.register(modEventBus);
		BedrocksSkeletonModItems.REGISTRY.register(modEventBus);
		BedrocksSkeletonModTabs.REGISTRY.register(modEventBus);
	}
}
