// Stand-in for Minecraft's EntityModelSet: the layer definitions (the player's and those registered) baked into part trees.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public EntityModelSet() {
		MeshDefinition player = new MeshDefinition();
		// Only six empty parts are baked for the player layer, whereas the game's player mesh has
		// cubes and more parts, such as the hat and sleeves.
		for (String part : List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			player.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		register(ModelLayers.PLAYER, LayerDefinition.m_171565_(player, 64, 64));
	}

	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		layers.put(layer, definition);
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
