/*
 * Points GeckoLib at the animation, geometry and texture for FzzxItem; each method ignores its
 * argument, so every instance uses the same files.
 */
package net.mcreator.sjzxdganyuan.item.model;

import net.mcreator.sjzxdganyuan.item.FzzxItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FzzxItemModel extends GeoModel<FzzxItem> {
	@Override
	public ResourceLocation getAnimationResource(FzzxItem object) {
		// All three paths share the fzzx base name; renaming an asset means changing its path here
		// too.
		return new ResourceLocation("sjzxdganyuan", "animations/fzzx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FzzxItem object) {
		return new ResourceLocation("sjzxdganyuan", "geo/fzzx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FzzxItem object) {
		return new ResourceLocation("sjzxdganyuan", "textures/item/fzzx.png");
	}
}
