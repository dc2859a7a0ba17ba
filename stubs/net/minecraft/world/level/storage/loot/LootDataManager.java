// Stand-in for Minecraft 1.20.1 (not the game): loot data read with Gson from the classpath's data/<namespace>/<folder>/<path>.json.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class LootDataManager {
	/** The element, or null when there is no such file. */
	public <T> T m_278789_(LootDataType<T> type, ResourceLocation id) {
		JsonObject file = GsonHelper.readResource("data/" + id.m_135827_() + "/" + type.directory() + "/" + id.m_135815_() + ".json");
		return file == null ? null : type.parse(file);
	}

	/** The loot table, or the empty one when there is no such file. */
	public LootTable m_278676_(ResourceLocation id) {
		LootTable table = m_278789_(LootDataType.f_278413_, id);
		return table == null ? LootTable.f_79105_ : table;
	}
}
