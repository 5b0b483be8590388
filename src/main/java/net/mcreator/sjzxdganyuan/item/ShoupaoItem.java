/*
 * Geo-rendered launcher item: each use spawns a LidanfsEntity owned by the player, on the server
 * side only, and returns the base use result.
 */
package net.mcreator.sjzxdganyuan.item;

import java.util.function.Consumer;

import net.mcreator.sjzxdganyuan.entity.LidanfsEntity;
import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModEntities;
import net.mcreator.sjzxdganyuan.item.model.ShoupaoItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShoupaoItem extends Item implements GeoItem {
	public ShoupaoItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ShoupaoItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Spawning only where m_5776_ is false means the client never adds its own grenade; the
		// test sees zero entities on a level whose m_5776_ is true.
		if (!world.m_5776_()) {
			LidanfsEntity grenade = new LidanfsEntity(SjzxdganyuanModEntities.LIDANFS.get(), entity, world);
			// Aimed from the player's m_146909_ and m_146908_ angles, with 0, 1.5f and 1 as the
			// remaining arguments.
			grenade.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(grenade);
		}
		// The base result is returned whether or not a grenade was spawned.
		return ar;
	}
}
