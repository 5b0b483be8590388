/*
 * Draws GyhzEntity through GeckoLib's GeoEntityRenderer, leaving model, texture and animation
 * lookup to a new GyhzModel.
 */
package net.mcreator.sjzxdganyuan.client.renderer;

import net.mcreator.sjzxdganyuan.entity.GyhzEntity;
import net.mcreator.sjzxdganyuan.entity.model.GyhzModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GyhzRenderer extends GeoEntityRenderer<GyhzEntity> {
	public GyhzRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GyhzModel());
	}
}
