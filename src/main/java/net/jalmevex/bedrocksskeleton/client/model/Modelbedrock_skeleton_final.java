/*
 * Defines the shape and walk animation of a humanoid skeleton model that carries a multi-barrel
 * gun. createBodyLayer builds a named part tree of cubes on a 66 by 67 texture. Once that tree is
 * baked, its root is passed to the constructor, which looks up each part by the same names, so a
 * part renamed in one place must be renamed in the other or getChild fails. Each frame, setupAnim
 * reads walk position, walk speed and head angles from the render state and writes rotations into
 * the stored parts.
 */
package net.jalmevex.bedrocksskeleton.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelbedrock_skeleton_final extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bedrocks_skeleton", "modelbedrock_skeleton_final"), "main");
	/**
	 * Parent of all gun pieces; its offset places the whole gun, and the five fields below it are
	 * children of this part, not of the root.
	 */
	public final ModelPart minigun;
	public final ModelPart devant;
	public final ModelPart cors;
	public final ModelPart gripup;
	public final ModelPart gripdown;
	public final ModelPart thing1;
	/**
	 * head and headwear always receive identical rotations in setupAnim, so the overlay stays
	 * aligned with the head.
	 */
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelbedrock_skeleton_final(ModelPart root) {
		super(root);
		this.minigun = root.getChild("minigun");
		// The gun pieces must be fetched from minigun rather than root because createBodyLayer
		// attached them under that part.
		this.devant = minigun.getChild("devant");
		this.cors = minigun.getChild("cors");
		this.gripup = minigun.getChild("gripup");
		this.gripdown = minigun.getChild("gripdown");
		this.thing1 = minigun.getChild("thing1");
		this.head = root.getChild("head");
		this.headwear = root.getChild("headwear");
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This part has no cubes of its own; it is only a pivot whose offset moves every gun child
		// together.
		PartDefinition minigun = partdefinition.addOrReplaceChild("minigun", CubeListBuilder.create(), PartPose.offset(-6.0F, -8.0F, -15.75F));

		// Three square plates, 2.5 units wide, sit at z -5, -2.5 and 0, and eighteen thin rods
		// form three rings of six. Each rod is 2 units long, so the ring starting at z -7 ends at
		// -5, exactly on the first plate; likewise -4.5 reaches -2.5 and -2 reaches 0.
		minigun.addOrReplaceChild("devant", CubeListBuilder.create().texOffs(2, 62).addBox(-0.25F, 5.75F, -5.0F, 2.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(2, 62).addBox(-0.25F, 5.75F, -2.5F, 2.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(2, 62).addBox(-0.25F, 5.75F, 0.0F, 2.5F, 2.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(1.5F, 6.25F, -7.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(0.75F, 6.0F, -7.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(0.75F, 7.5F, -7.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(0.0F, 6.25F, -7.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(1.5F, 7.25F, -7.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(0.0F, 7.25F, -7.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(1.5F, 6.25F, -4.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(0.75F, 6.0F, -4.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(0.75F, 7.5F, -4.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(0.0F, 6.25F, -4.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(1.5F, 7.25F, -4.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(0.0F, 7.25F, -4.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(0.75F, 6.0F, -2.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(0.0F, 7.25F, -2.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(0.0F, 6.25F, -2.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(1.5F, 6.25F, -2.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(0.75F, 7.5F, -2.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(27, 35).addBox(1.5F, 7.25F, -2.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		minigun.addOrReplaceChild("cors", CubeListBuilder.create().texOffs(28, 62).addBox(0.25F, 6.25F, 0.5F, 1.5F, 1.75F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(26, 61).addBox(0.25F, 6.75F, 2.5F, 1.5F, 1.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition gripup = minigun.addOrReplaceChild("gripup", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// 0.3491 rad is about 20 degrees and tilts the three-piece handle; the rotation sits on
		// this child so the gripup part itself stays unrotated.
		gripup.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(2, 63).addBox(-0.25F, -1.5F, 0.5F, 0.25F, 1.5F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(2, 63).addBox(0.0F, -1.5F, 0.5F, 1.5F, 0.25F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(2, 63).addBox(1.5F, -1.5F, 0.5F, 0.25F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 7.5F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// Parent and child offsets add up, putting the rod's pivot at 6.25 - 5.5 = 0.75, 7.5 +
		// 1.25 = 8.75 and 1.0 + 4.25 = 5.25 relative to the gun.
		PartDefinition gripdown = minigun.addOrReplaceChild("gripdown", CubeListBuilder.create(), PartPose.offset(6.25F, 7.5F, 1.0F));

		gripdown.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(29, 36).addBox(0.0F, -1.5F, 0.5F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 1.25F, 4.25F, 0.3491F, 0.0F, 0.0F));

		minigun.addOrReplaceChild("thing1", CubeListBuilder.create().texOffs(57, 60).addBox(-0.5F, 6.0F, -1.75F, 0.25F, 2.0F, 4.25F, new CubeDeformation(0.0F))
				.texOffs(57, 60).addBox(2.25F, 6.0F, -1.75F, 0.25F, 2.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(1, 1).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// A deformation of 0.5 grows the 8-unit box by 0.5 on every side, making it 9 units across
		// so it encloses the head.
		partdefinition.addOrReplaceChild("headwear", CubeListBuilder.create().texOffs(33, 1).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(17, 17).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// mirror() flips the texture for the left limb and mirror(false) switches it back off, so
		// left and right limbs share the same texture region.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(41, 17).mirror().addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(5.0F, 2.0F, 0.0F));
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.0F, 0.0F));
		// -1.5708 rad is -90 degrees about x, so the arm cube points forward. Because this pose
		// sits on a child, setupAnim's swing of right_arm is applied on top of it.
		right_arm.addOrReplaceChild("right_arm_r1", CubeListBuilder.create().texOffs(41, 17).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F,
				-1.5708F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(1, 17).mirror().addBox(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(2.0F, 12.0F, 0.1F));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(1, 17).addBox(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.0F, 0.1F));
		// 66 and 67 are the texture width and height that the texOffs values above index into.
		return LayerDefinition.create(meshdefinition, 66, 67);
	}

    @Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
		// Arms swing at 0.6662 times the walk position and legs at 1.0. The added π puts the right
		// arm opposite the left: at position 0 and speed 1, the left arm gets cos(0) = 1 rad and
		// the right arm gets cos(π) = -1 rad. A speed of 0 zeroes all four swings.
		this.right_arm.xRot = Mth.cos(livingEntityRenderState.walkAnimationPos * 0.6662F + (float)Math.PI) * livingEntityRenderState.walkAnimationSpeed;
		// The -1.0 factor makes the left leg opposite the right leg: at position 0 and speed 1,
		// the left leg is -1 rad and the right leg is +1 rad.
		this.left_leg.xRot = Mth.cos(livingEntityRenderState.walkAnimationPos * 1.0F) * -1.0F * livingEntityRenderState.walkAnimationSpeed;
		// Dividing degrees by 180/π converts them to radians, so a yaw of 90 gives about 1.5708.
		this.head.yRot = livingEntityRenderState.yRot / (180F / (float)Math.PI);
		this.head.xRot = livingEntityRenderState.xRot / (180F / (float)Math.PI);
		// headwear copies the head's angles so the enlarged overlay turns with it.
		this.headwear.yRot = livingEntityRenderState.yRot / (180F / (float)Math.PI);
		this.headwear.xRot = livingEntityRenderState.xRot / (180F / (float)Math.PI);
		this.left_arm.xRot = Mth.cos(livingEntityRenderState.walkAnimationPos * 0.6662F) * livingEntityRenderState.walkAnimationSpeed;
		this.right_leg.xRot = Mth.cos(livingEntityRenderState.walkAnimationPos * 1.0F) * 1.0F * livingEntityRenderState.walkAnimationSpeed;
	}

}
