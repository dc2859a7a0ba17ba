// Stand-in for Minecraft 1.20.1 (not the game): reads a JSON file of the game's or a mod's resources from the classpath.
package net.minecraft.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class GsonHelper {
	/** The parsed file, or null when there is none. */
	public static JsonObject readResource(String path) {
		try (InputStream in = GsonHelper.class.getResourceAsStream("/" + path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(path, e);
		}
	}
}
