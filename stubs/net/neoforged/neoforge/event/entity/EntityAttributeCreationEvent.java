// Stand-in for NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * This stub silently overwrites entries, whereas NeoForge's throws for types that already have
	 * default attributes.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {attributes.put(entity, map);}
}
