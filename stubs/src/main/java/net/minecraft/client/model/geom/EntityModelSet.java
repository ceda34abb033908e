// Stand-in for Minecraft's EntityModelSet: bakes the layers registered with Forge.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = ForgeHooksClient.layerDefinitions.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
