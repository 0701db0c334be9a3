// The game's part: loads the mod as the game does and prints what each job gives.
package example;

import java.util.stream.Stream;
import net.jalmevex.bedrocksskeleton.BedrocksSkeletonMod;
import net.jalmevex.bedrocksskeleton.client.renderer.*;
import net.jalmevex.bedrocksskeleton.entity.*;
import net.jalmevex.bedrocksskeleton.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class RunBedrocksSkeleton {
	public final IEventBus bus = BusBuilder.builder().build();
	public EntityAttributeCreationEvent attributes;
	public RegisterRenderers renderers;
	public EntityRendererProvider.Context context;

	public static RunBedrocksSkeleton start() {
		RunBedrocksSkeleton game = new RunBedrocksSkeleton();
		new BedrocksSkeletonMod(game.bus);
		// Only these four classes are checked and registered here, whereas the game finds every
		// annotated class in the mod by scanning.
		Stream.of(BedrocksSkeletonModEntities.class, BedrocksSkeletonModTabs.class, BedrocksSkeletonModModels.class, BedrocksSkeletonModEntityRenderers.class)
				.filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).forEach(game.bus::register);
		// Only these three registries get a RegisterEvent here, with entity types first; the game
		// posts one for each registry.
		Stream.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(key -> game.bus.post(new RegisterEvent(key)));
		game.attributes = game.bus.post(new EntityAttributeCreationEvent());
		game.context = new EntityRendererProvider.Context(game.bus.post(new RegisterLayerDefinitions()).layers);
		game.renderers = game.bus.post(new RegisterRenderers());
		return game;
	}

	public EntityRenderer<?, ?> renderer(EntityType<?> type) {return renderers.renderers.get(type).create(context);}

	public BedrockskeletonRenderer drawSkeleton() {
		EntityType<?> type = ((SpawnEggItem) BedrocksSkeletonModItems.BEDROCKSKELETON_SPAWN_EGG.get()).getType();
		BedrockskeletonRenderer renderer = (BedrockskeletonRenderer) renderer(type);
		var state = renderer.createRenderState();
		renderer.extractRenderState((BedrockskeletonEntity) type.create(new Level()), state, 0);
		state.yRot = 90;
		state.walkAnimationPos = state.walkAnimationSpeed = 1;
		renderer.getModel().setupAnim(state);
		return renderer;
	}

	public static void main(String[] args) {
		RunBedrocksSkeleton game = start();
		CreativeModeTab tab = BedrocksSkeletonModTabs.BEDROCKSKELTAB.get();
		System.out.println(tab.getDisplayName().key() + " shows " + tab.getDisplayItems() + "; the spawn-eggs tab gets "
				+ game.bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).accepted + "; attributes for " + game.attributes.attributes.keySet());
		BedrockskeletonRenderer renderer = game.drawSkeleton();
		var model = renderer.getModel();
		System.out.println("Skeleton drawn with " + renderer.getTextureLocation(renderer.createRenderState()) + ", head " + model.head.yRot + ", arms " + model.left_arm.xRot + " "
				+ model.right_arm.xRot + ", legs " + model.left_leg.xRot + " " + model.right_leg.xRot);
		EntityType<?> arrow = BedrocksSkeletonModEntities.BEDROCKS_QKEL_ARROW.get();
		System.out.println("Arrow drawn by " + game.renderer(arrow).getClass().getSimpleName() + " as " + ((ItemSupplier) arrow.create(new Level())).getItem().item());
	}
}
