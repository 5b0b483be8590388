/*
 * Points GeckoLib at the animation, geometry and texture for QxzsqItem; each method ignores its
 * argument, so every instance uses the same files.
 */
package net.mcreator.sjzxdganyuan.item.model;

import net.mcreator.sjzxdganyuan.item.QxzsqItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QxzsqItemModel extends GeoModel<QxzsqItem> {
	@Override
	public ResourceLocation getAnimationResource(QxzsqItem object) {
		// A new location is built on every call rather than cached; all paths share the qxzsq base
		// name.
		return new ResourceLocation("sjzxdganyuan", "animations/qxzsq.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QxzsqItem object) {
		return new ResourceLocation("sjzxdganyuan", "geo/qxzsq.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QxzsqItem object) {
		return new ResourceLocation("sjzxdganyuan", "textures/item/qxzsq.png");
	}
}
