// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;

public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * Ignored here; Minecraft adds the layer to those it draws.
	 */
	public final void m_115326_(HumanoidArmorLayer layer) {}
}
