/*
 * Renderer for HysEntity that supplies no model of its own, only one fixed texture path returned
 * for every instance.
 */
package net.mcreator.sjzxdganyuan.client.renderer;

import net.mcreator.sjzxdganyuan.entity.HysEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HysRenderer extends EntityRenderer<HysEntity> {
	public HysRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HysEntity entity) {
		return new ResourceLocation("sjzxdganyuan:textures/entities/hys.png");
	}
}
