// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component displayName;
	private BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator;

	public static Builder builder() {return new Builder();}
	public Component getDisplayName() {return displayName;}

	public List<ItemLike> getDisplayItems() {
		List<ItemLike> items = new ArrayList<>();
		// Runs the generator on each call with null parameters; Minecraft caches contents built
		// earlier.
		displayItemsGenerator.accept(null, items::add);
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {tab.displayName = displayName; return this;}
		public Builder icon(Supplier<ItemStack> icon) {return this;}
		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {tab.displayItemsGenerator = generator; return this;}
		public CreativeModeTab build() {return tab;}
	}
}
