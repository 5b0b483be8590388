// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container f_40218_;
	/**
	 * Index and position are dropped, unlike Minecraft's slot.
	 */
	public Slot(Container container, int slot, int x, int y) { this.f_40218_ = container; }
}
