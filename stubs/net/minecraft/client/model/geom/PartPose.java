// Stand-in for Minecraft's PartPose.
package net.minecraft.client.model.geom;

/**
 * Keeps no offset or rotation.
 */
public record PartPose() {
	public static PartPose offset(float x, float y, float z) {return new PartPose();}
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {return new PartPose();}
}
