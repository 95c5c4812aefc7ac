// Stand-in for Minecraft's EntityRenderDispatcher: the client's renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
