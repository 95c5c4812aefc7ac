// Stand-in for Minecraft's MeshDefinition: the parts of a model before baking.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
