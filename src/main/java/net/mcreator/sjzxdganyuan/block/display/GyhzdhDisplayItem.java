/*
 * Block item whose client-side rendering is handed to a GyhzdhDisplayItemRenderer through Forge's
 * IClientItemExtensions hook.
 */
package net.mcreator.sjzxdganyuan.block.display;

import java.util.function.Consumer;

import net.mcreator.sjzxdganyuan.block.renderer.GyhzdhDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class GyhzdhDisplayItem extends BlockItem implements GeoItem {
	public GyhzdhDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension object, so every getCustomRenderer call on that object
			// returns the same renderer instance.
			private final BlockEntityWithoutLevelRenderer renderer = new GyhzdhDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
