/*
 * Points GeckoLib at the animation, geometry and texture for CzItem; each method ignores its
 * argument, so every instance shares the same three files.
 */
package net.mcreator.sjzxdganyuan.item.model;

import net.mcreator.sjzxdganyuan.item.CzItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CzItemModel extends GeoModel<CzItem> {
	@Override
	public ResourceLocation getAnimationResource(CzItem object) {
		return new ResourceLocation("sjzxdganyuan", "animations/cz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CzItem object) {
		return new ResourceLocation("sjzxdganyuan", "geo/cz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CzItem object) {
		// The texture name differs from the cz model name, so each file must be renamed here on
		// its own.
		return new ResourceLocation("sjzxdganyuan", "textures/item/chaozai.png");
	}
}
