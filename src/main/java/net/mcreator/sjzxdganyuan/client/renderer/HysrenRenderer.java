/*
 * Renders HysrenEntity with the stock humanoid model baked from layer ModelLayers.f_171162_ and a
 * 0.5f shadow radius.
 */
package net.mcreator.sjzxdganyuan.client.renderer;

import net.mcreator.sjzxdganyuan.entity.HysrenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HysrenRenderer extends HumanoidMobRenderer<HysrenEntity, HumanoidModel<HysrenEntity>> {
	public HysrenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HysrenEntity entity) {
		// Every instance gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("sjzxdganyuan:textures/entities/hysren.png");
	}
}
