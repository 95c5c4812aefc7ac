// Stand-in for Minecraft's ModelPart: a baked model part (nothing is drawn).
package net.minecraft.client.model.geom;

public class ModelPart {
}
