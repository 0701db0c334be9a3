// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Unlike Minecraft's SpawnEggItem, this constructor doesn't record the egg in the per-type
	 * lookup map.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {super(properties); this.type = type;}
	public EntityType<?> getType() {return type;}
}
