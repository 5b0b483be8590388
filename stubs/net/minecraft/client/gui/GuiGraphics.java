// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();
	/**
	 * Only records the texture and draws nothing, unlike Minecraft.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { drawn.add(texture); }
}
