// Stand-in for Minecraft 1.20.1 (not the game): a loot table's pools; each roll picks one entry by weight,
// an item entry giving one of its item, an empty entry nothing.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonObject());
	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	/**
	 * Only item entries yield anything; Minecraft also rolls tag, nested-table and alternative
	 * entries and takes rolls given as ranges, which getAsInt here cannot read.
	 */
	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> items = new ArrayList<>();
		if (!json.has("pools"))
			return items;
		for (JsonElement poolElement : json.getAsJsonArray("pools")) {
			JsonObject pool = poolElement.getAsJsonObject();
			int rolls = pool.has("rolls") ? pool.get("rolls").getAsInt() : 1;
			for (int roll = 0; roll < rolls; roll++) {
				JsonObject entry = pick(pool.getAsJsonArray("entries"));
				if (entry != null && "minecraft:item".equals(entry.get("type").getAsString()))
					items.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
			}
		}
		return items;
	}

	private static JsonObject pick(Iterable<JsonElement> entries) {
		int total = 0;
		for (JsonElement entry : entries)
			total += weight(entry.getAsJsonObject());
		int chosen = total > 0 ? ThreadLocalRandom.current().nextInt(total) : 0;
		for (JsonElement entry : entries) {
			chosen -= weight(entry.getAsJsonObject());
			if (chosen < 0)
				return entry.getAsJsonObject();
		}
		return null;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}
}
