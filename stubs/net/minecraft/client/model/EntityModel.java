// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<S extends EntityRenderState> {
	/**
	 * The root part is dropped here.
	 */
	protected EntityModel(ModelPart root) {}
	public abstract void setupAnim(S state);
}
