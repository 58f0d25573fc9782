// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M> {
	public final LivingEntityRenderer<T, M> parent;

	/**
	 * Takes a living renderer here; Minecraft's takes any layer parent.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> parent) {
		this.parent = parent;
	}
}
