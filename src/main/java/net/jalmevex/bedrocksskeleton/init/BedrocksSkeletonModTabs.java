/*
 * Declares the mod's own creative tab through a deferred register and also adds the spawn egg to
 * the vanilla spawn-egg tab. REGISTRY only takes effect once it is registered on the mod event
 * bus.
 */
package net.jalmevex.bedrocksskeleton.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BedrocksSkeletonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bedrocks_skeleton");
	/**
	 * The supplier runs during registration, and displayItems runs each time the tab contents are
	 * built, so the egg holder is resolved late.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEDROCKSKELTAB = REGISTRY.register("bedrockskeltab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bedrocks_skeleton.bedrockskeltab")).icon(() -> new ItemStack(Blocks.SKELETON_SKULL))
					.displayItems((parameters, tabData) -> {
						tabData.accept(BedrocksSkeletonModItems.BEDROCKSKELETON_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKeys are interned, so the egg appears in both
		// this mod's tab and the vanilla spawn eggs tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BedrocksSkeletonModItems.BEDROCKSKELETON_SPAWN_EGG.get());
		}
	}
}
