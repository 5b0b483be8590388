/*
 * Geo-rendered item whose use runs XiujiaProcedure with the level, the player and the stack. The
 * test expects it to cut a chest item's damage from 70 to 20 within 60 ticks and to set a 600-tick
 * cooldown. It also expects nothing to happen if the kit leaves the main hand first.
 */
package net.mcreator.sjzxdganyuan.item;

import java.util.function.Consumer;

import net.mcreator.sjzxdganyuan.item.model.JiaxiuItemModel;
import net.mcreator.sjzxdganyuan.procedures.XiujiaProcedure;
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

public class JiaxiuItem extends Item implements GeoItem {
	public JiaxiuItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new JiaxiuItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged; only its stack, m_19095_, goes
		// to the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		XiujiaProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
