/*
 * Registers the skeleton's spawn egg in a deferred item register. Its supplier calls
 * BEDROCKSKELETON.get(), so it works only after the entity-type register has filled that holder.
 * The item id is set explicitly to the same name the egg is registered under, because Item refuses
 * properties without an id.
 */
package net.jalmevex.bedrocksskeleton.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedrocksSkeletonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "bedrocks_skeleton");
	public static final DeferredHolder<Item, Item> BEDROCKSKELETON_SPAWN_EGG = REGISTRY.register("bedrockskeleton_spawn_egg", () -> new SpawnEggItem(BedrocksSkeletonModEntities.BEDROCKSKELETON.get(),
			new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("bedrocks_skeleton", "bedrockskeleton_spawn_egg")))));
}
