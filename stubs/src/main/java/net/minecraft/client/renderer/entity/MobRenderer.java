// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Model, shadow size ignored here.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager); }
}
