/*
 * Declares the mod's two entity types in a deferred register under the bedrocks_skeleton
 * namespace, and gives the skeleton type its attributes. Each holder wraps a supplier that builds
 * the type only when the register fires. registerAttributes runs on EntityAttributeCreationEvent
 * and calls BEDROCKSKELETON.get(), so the entity-type registration must already have filled that
 * holder.
 */
package net.jalmevex.bedrocksskeleton.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.jalmevex.bedrocksskeleton.entity.BedrocksQkelArrowEntity;
import net.jalmevex.bedrocksskeleton.entity.BedrockskeletonEntity;

@EventBusSubscriber
public class BedrocksSkeletonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bedrocks_skeleton");
	/**
	 * Sizes are width and height in blocks. The spawn egg and the attribute event both reach the
	 * type through this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BedrockskeletonEntity>> BEDROCKSKELETON = register("bedrockskeleton",
			EntityType.Builder.<BedrockskeletonEntity>of(BedrockskeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<BedrocksQkelArrowEntity>> BEDROCKS_QKEL_ARROW = register("bedrocks_qkel_arrow",
			EntityType.Builder.<BedrocksQkelArrowEntity>of(BedrocksQkelArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the lambda defers it until registration time. The key repeats
		// registryname, so "bedrockskeleton" gives bedrocks_skeleton:bedrockskeleton, which
		// matches the name passed to REGISTRY.register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bedrocks_skeleton", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEDROCKSKELETON.get(), BedrockskeletonEntity.createAttributes().build());
	}
}
