// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final ResourceKey<Item> id;

	public Item(Properties properties) {id = Objects.requireNonNull(properties.id, "Item id not set");}
	public String toString() {return id.location().toString();}

	/**
	 * Holds only the id here.
	 */
	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {this.id = id; return this;}
	}
}
