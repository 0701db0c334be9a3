// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * Registry keys here have a null parent, not Minecraft's root key.
	 */
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = ResourceKey.create(null, ResourceLocation.parse("minecraft:entity_type"));
	public static final ResourceKey<Item> ITEM = ResourceKey.create(null, ResourceLocation.parse("minecraft:item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.parse("minecraft:creative_mode_tab"));
}
