// Stand-in for Minecraft 1.20.1 (not the game): en_us translations, read from assets/<namespace>/lang/en_us.json,
// the namespace being the key's second part ("gui.<namespace>.…"); an unknown key stays as it is.
package net.minecraft.locale;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.GsonHelper;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, JsonObject> byNamespace = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public synchronized String m_6834_(String key) {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		JsonObject lang = byNamespace.computeIfAbsent(parts[1], ns -> {
			JsonObject file = GsonHelper.readResource("assets/" + ns + "/lang/en_us.json");
			return file == null ? new JsonObject() : file;
		});
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
