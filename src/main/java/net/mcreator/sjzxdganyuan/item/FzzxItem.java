/*
 * Plain item drawn by GeckoLib: its client extension supplies a GeoItemRenderer built around
 * FzzxItemModel.
 */
package net.mcreator.sjzxdganyuan.item;

import java.util.function.Consumer;

import net.mcreator.sjzxdganyuan.item.model.FzzxItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FzzxItem extends Item implements GeoItem {
	public FzzxItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object and returned by every getCustomRenderer call on it.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new FzzxItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
