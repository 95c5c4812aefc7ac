// Stand-in for Minecraft's DefaultAttributes: the attributes of each entity type, as
// EntityAttributeCreationEvent gives them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier DEFAULTS = new AttributeSupplier.Builder().m_22265_();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, DEFAULTS);
	}
}
