// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Returns an empty part; Minecraft bakes the named layer.
		 */
		public ModelPart m_174023_(ResourceLocation layer) { return new ModelPart(); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
