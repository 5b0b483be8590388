/*
 * Points GeckoLib at the animation, geometry and texture for WuxiaodanItem; each method ignores
 * its argument, so every instance uses the same files.
 */
package net.mcreator.sjzxdganyuan.item.model;

import net.mcreator.sjzxdganyuan.item.WuxiaodanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WuxiaodanItemModel extends GeoModel<WuxiaodanItem> {
	@Override
	public ResourceLocation getAnimationResource(WuxiaodanItem object) {
		// Animation and geometry use the short wxd name, while the texture has its own file name.
		return new ResourceLocation("sjzxdganyuan", "animations/wxd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WuxiaodanItem object) {
		return new ResourceLocation("sjzxdganyuan", "geo/wxd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WuxiaodanItem object) {
		return new ResourceLocation("sjzxdganyuan", "textures/item/b47cc7980ad48cbcea91ff1b5a81396f.png");
	}
}
