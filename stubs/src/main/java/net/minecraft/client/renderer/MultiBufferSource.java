// Stand-in for Minecraft's MultiBufferSource: the vertex buffers of a frame.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
