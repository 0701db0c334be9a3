/*
 * JUnit tests that start the mod once through the RunBedrocksSkeleton harness. They check
 * creative-tab contents, attribute registration, spawn-egg wiring, the skeleton model's pose after
 * one animation setup, that the texture is packaged, and the arrow's renderer and item. All tests
 * share the one static GAME.
 */
package net.jalmevex.bedrocksskeleton;

import static org.junit.Assert.*;

import java.util.List;
import example.RunBedrocksSkeleton;
import net.jalmevex.bedrocksskeleton.entity.*;
import net.jalmevex.bedrocksskeleton.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.*;
import org.junit.Test;

public class BedrocksSkeletonModTest {
	private static final RunBedrocksSkeleton GAME = RunBedrocksSkeleton.start();

	/**
	 * Posts a fresh tab-contents event for the given tab key and returns what the listeners
	 * accepted. A tab that no listener fills gives an empty list.
	 */
	private static List<?> tabGets(ResourceKey<CreativeModeTab> tab) {return GAME.bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted;}

	@Test
	public void spawnEggIsInTheModTabAndTheSpawnEggTabAlone() {
		List<Item> egg = List.of(BedrocksSkeletonModItems.BEDROCKSKELETON_SPAWN_EGG.get());
		assertEquals(egg, BedrocksSkeletonModTabs.BEDROCKSKELTAB.get().getDisplayItems());
		assertEquals(egg, tabGets(CreativeModeTabs.SPAWN_EGGS));
		// The combat tab must stay empty, showing the egg is added only for the spawn-eggs key and
		// not for every tab.
		assertEquals(List.of(), tabGets(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:combat"))));
	}

	@Test
	public void skeletonTypeGetsAttributesAndTheEggMakesTheSkeleton() {
		EntityType<?> type = ((SpawnEggItem) BedrocksSkeletonModItems.BEDROCKSKELETON_SPAWN_EGG.get()).getType();
		assertNotNull(GAME.attributes.attributes.get(type));
		assertTrue(type.create(new Level()) instanceof BedrockskeletonEntity);
	}

	@Test
	public void skeletonIsDrawnLookingAsideAndWalkingWithAShippedTexture() {
		var renderer = GAME.drawSkeleton();
		var model = renderer.getModel();
		// drawSkeleton sets the render-state yRot to 90 degrees, so the head yaw is expected in
		// radians: 90 × pi / 180 is about 1.5708.
		assertEquals(1.5708F, model.head.yRot, 1e-4F);
		// The arm and the leg must each swing by more than 0.5, in opposite directions, and each
		// right limb must be the exact negative of its left.
		assertTrue(model.left_arm.xRot > 0.5F && model.left_leg.xRot < -0.5F);
		assertEquals(-model.left_arm.xRot, model.right_arm.xRot, 1e-6F);
		assertEquals(-model.left_leg.xRot, model.right_leg.xRot, 1e-6F);
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		// The path is looked up on the classpath under /assets/namespace/path, so the location
		// must name a file that is actually packaged.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void arrowIsDrawnAsAnArrowItem() {
		EntityType<?> arrow = BedrocksSkeletonModEntities.BEDROCKS_QKEL_ARROW.get();
		assertTrue(GAME.renderer(arrow) instanceof ThrownItemRenderer);
		// The item must be the vanilla arrow item itself, compared by identity.
		assertSame(Items.ARROW, ((ItemSupplier) arrow.create(new Level())).getItem().item());
	}
}
