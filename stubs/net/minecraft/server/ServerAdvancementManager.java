// Stand-in for Minecraft 1.20.1 (not the game): advancements read from data/<namespace>/advancements/<path>.json; null for an unknown id.
package net.minecraft.server;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public synchronized Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			JsonObject file = GsonHelper.readResource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
			// Keeps only criterion names; parent, rewards and requirements are ignored, unlike
			// Minecraft.
			return file == null ? null : new Advancement(id, List.copyOf(file.getAsJsonObject("criteria").keySet()));
		});
	}
}
