// Stand-in for Mojang's VertexConsumer: where a model's vertices are drawn to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
