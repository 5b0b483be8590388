/*
 * Menu for the Sjzgyhz storage block on both sides, with 45 slots: nine for the block's container,
 * then the player's 27 main-inventory and nine hotbar slots.
 */
package net.mcreator.sjzxdganyuan.world.inventory;

import net.mcreator.sjzxdganyuan.block.entity.SjzgyhzBlockEntity;
import net.mcreator.sjzxdganyuan.init.SjzxdganyuanModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GyhzguiMenu extends AbstractContainerMenu {
	public GyhzguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SjzxdganyuanModMenus.GYHZGUI.get(), id);
		// Reads the position written by the block entity or by NetworkHooks and binds to that
		// SjzgyhzBlockEntity's container in the level of inv.f_35978_. If the entity is absent or
		// of another type, a detached nine-slot container keeps the slot count at 45.
		Container container = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof SjzgyhzBlockEntity blockEntity ? blockEntity.container : new SimpleContainer(9);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(container, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index.
		return ItemStack.f_41583_;
	}
}
