// Stand-in.
package net.minecraft.world;

public class SimpleContainer implements Container {
	/**
	 * Size is ignored; Minecraft's container allocates that many empty slots.
	 */
	public SimpleContainer(int size) {}
}
