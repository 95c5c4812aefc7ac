// Stand-in for Forge's IForgeRegistry: the entries of one registry by id, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class IForgeRegistry<V> {
	/** Every registry, in the order the registry events are posted. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/** The entry that an id the registry does not hold reads as (air for items and blocks), or none. */
	private final ResourceLocation defaultKey;

	IForgeRegistry(String name, String defaultKey) {
		key = new ResourceKey<>(new ResourceLocation(name));
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
		ALL.add(this);
	}

	IForgeRegistry(String name) {
		this(name, null);
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public V getValue(ResourceLocation id) {
		return entries.containsKey(id) || defaultKey == null ? entries.get(id) : entries.get(defaultKey);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** The registry's tags; a random element is drawn from the entries the tag holds. */
	public ITagManager<V> tags() {
		return tag -> random -> {
			List<V> values = entries.values().stream().filter(tag::contains).toList();
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		};
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
