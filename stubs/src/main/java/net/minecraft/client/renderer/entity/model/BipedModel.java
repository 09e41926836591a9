// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Builds no parts.
	 */
	public BipedModel(float modelSize) {}
}
