// Stand-in for Minecraft's text component (Forge face): literal text, or a key read from the en_us language files.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.server.MinecraftServer;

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
		if (!translatable)
			return text;
		// Translations come only from en_us.json files on the classpath, loaded once on first use;
		// Minecraft uses the chosen language.
		if (language == null) {
			Map<String, String> loaded = new HashMap<>();
			MinecraftServer.jsonResources("assets").forEach((path, json) -> {
				if (path.endsWith("/lang/en_us.json"))
					JsonParser.parseString(json).getAsJsonObject().entrySet().forEach(e -> loaded.put(e.getKey(), e.getValue().getAsString()));
			});
			language = loaded;
		}
		return language.getOrDefault(text, text);
	}

	@Override
	public String toString() {
		return getString();
	}
}
