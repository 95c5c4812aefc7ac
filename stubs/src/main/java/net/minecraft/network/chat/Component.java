// Stand-in for Minecraft's Component: text that is either literal or a language key, resolved
// through the en_us language files on the class path.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			// Reads only these two namespaces, once and always in en_us; the game merges every
			// loaded namespace's file for the chosen language.
			for (String namespace : new String[]{"minecraft", "bewitchment"}) {
				InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
				if (in != null)
					language.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
			}
		}
		return language;
	}

	@Override
	public String toString() {
		return getString();
	}
}
