/*
 * Client screen for RongqiMenu that adds nothing but one background texture; slots and their items
 * come from the AbstractContainerScreen base.
 */
package net.mcreator.sjzxdganyuan.client.gui;

import net.mcreator.sjzxdganyuan.world.inventory.RongqiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RongqiScreen extends AbstractContainerScreen<RongqiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("sjzxdganyuan:textures/screens/rongqi.png");

	public RongqiScreen(RongqiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the texture from u,v 0,0 at offset f_97735_, f_97736_, sized f_97726_ by
		// f_97727_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
