// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager modelManager) {}
}
