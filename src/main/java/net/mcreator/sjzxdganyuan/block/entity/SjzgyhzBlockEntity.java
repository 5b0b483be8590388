/*
 * Block entity behind SjzgyhzBlock: it owns a nine-slot container and supplies the GyhzguiMenu
 * shown when the block is opened.
 */
package net.mcreator.sjzxdganyuan.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModBlockEntities;
import net.mcreator.sjzxdganyuan.world.inventory.GyhzguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SjzgyhzBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Public so that GyhzguiMenu can bind its first nine slots directly to this container.
	 */
	public final SimpleContainer container = new SimpleContainer(9);

	public SjzgyhzBlockEntity(BlockPos position, BlockState state) {
		super(SjzxdganyuanModBlockEntities.SJZGYHZ.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Sjzgyhz");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer carries only this entity's position, f_58858_. The menu reads it back and
		// looks the entity up again, so the server-side menu ends up using this same container.
		return new GyhzguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
