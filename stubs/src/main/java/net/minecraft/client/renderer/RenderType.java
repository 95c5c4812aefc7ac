// Stand-in for Minecraft's RenderType: only the name of how something is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull");
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent");
	}
}
