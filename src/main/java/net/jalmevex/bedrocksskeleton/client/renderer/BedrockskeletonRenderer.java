/*
 * Draws the entity with the skeleton model, one fixed texture and a shadow of radius 0.5. The
 * constructor bakes the model's layer from the provider context. Each frame, extractRenderState
 * fills a plain LivingEntityRenderState that the model's setupAnim then reads.
 */
package net.jalmevex.bedrocksskeleton.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.jalmevex.bedrocksskeleton.client.model.Modelbedrock_skeleton_final;
import net.jalmevex.bedrocksskeleton.entity.BedrockskeletonEntity;

public class BedrockskeletonRenderer extends MobRenderer<BedrockskeletonEntity, LivingEntityRenderState, Modelbedrock_skeleton_final> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("bedrocks_skeleton:textures/entities/stiched_texture.png");
	/**
	 * Holds the last entity passed to extractRenderState; it stays null until the first
	 * extraction.
	 */
	private BedrockskeletonEntity entity = null;

	public BedrockskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbedrock_skeleton_final(context.bakeLayer(Modelbedrock_skeleton_final.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {return new LivingEntityRenderState();}

	@Override
	public void extractRenderState(BedrockskeletonEntity entity, LivingEntityRenderState state, float tickDelta) {
		// super must run first so the walk and head values that setupAnim reads are filled in.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever the state holds.
		return this.entityTexture;
	}
}
