// Stand-in for Minecraft's TagKey: a named set of registry entries, read from the tag files
// data/<namespace>/tags/<folder>/<path>.json on the class path ("#id" includes another tag).
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public record TagKey<T>(IForgeRegistry<T> registry, String folder, ResourceLocation location) {
	public boolean contains(T value) {
		// Rereads the tag files on every call and only from the class path; the game binds tags at
		// each data reload.
		return ids(location).contains(registry.getKey(value));
	}

	private Set<ResourceLocation> ids(ResourceLocation tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		InputStream in = TagKey.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json");
		if (in == null)
			return ids;
		for (JsonElement element : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).getAsJsonArray("values")) {
			String id = element.getAsString();
			if (id.startsWith("#"))
				ids.addAll(ids(new ResourceLocation(id.substring(1))));
			else
				ids.add(new ResourceLocation(id));
		}
		return ids;
	}
}
