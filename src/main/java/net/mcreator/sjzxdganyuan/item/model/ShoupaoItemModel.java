/*
 * Points GeckoLib at the animation, geometry and texture for ShoupaoItem; each method ignores its
 * argument, so every instance uses the same files.
 */
package net.mcreator.sjzxdganyuan.item.model;

import net.mcreator.sjzxdganyuan.item.ShoupaoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShoupaoItemModel extends GeoModel<ShoupaoItem> {
	@Override
	public ResourceLocation getAnimationResource(ShoupaoItem object) {
		return new ResourceLocation("sjzxdganyuan", "animations/shoupao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShoupaoItem object) {
		return new ResourceLocation("sjzxdganyuan", "geo/shoupao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShoupaoItem object) {
		// All three paths share the shoupao base name, so renaming an asset file means changing
		// its path here.
		return new ResourceLocation("sjzxdganyuan", "textures/item/shoupao.png");
	}
}
