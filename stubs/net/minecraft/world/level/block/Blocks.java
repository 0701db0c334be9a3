// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.*;

public class Blocks {
	public static final ItemLike SKELETON_SKULL = new ItemLike() {};
}
