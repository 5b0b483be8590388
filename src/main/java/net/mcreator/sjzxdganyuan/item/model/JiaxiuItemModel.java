/*
 * Points GeckoLib at the animation, geometry and texture for JiaxiuItem; each method ignores its
 * argument, so every instance uses the same files.
 */
package net.mcreator.sjzxdganyuan.item.model;

import net.mcreator.sjzxdganyuan.item.JiaxiuItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JiaxiuItemModel extends GeoModel<JiaxiuItem> {
	@Override
	public ResourceLocation getAnimationResource(JiaxiuItem object) {
		return new ResourceLocation("sjzxdganyuan", "animations/sjzjiaxiu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JiaxiuItem object) {
		return new ResourceLocation("sjzxdganyuan", "geo/sjzjiaxiu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JiaxiuItem object) {
		// Geometry and animation use the sjzjiaxiu name but the texture has its own file name, so
		// each path tracks its asset separately.
		return new ResourceLocation("sjzxdganyuan", "textures/item/64eff1736cf4b2366b901183aabf2f1d.png");
	}
}
