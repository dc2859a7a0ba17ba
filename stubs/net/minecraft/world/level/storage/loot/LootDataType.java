// Stand-in for Minecraft 1.20.1 (not the game): a kind of loot data and the folder of data/<namespace>/ it is read from.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;

import java.util.function.Function;

public class LootDataType<T> {
	public static final LootDataType<LootTable> f_278413_ = new LootDataType<>("loot_tables", LootTable::new);
	private final String directory;
	private final Function<JsonObject, T> parser;

	private LootDataType(String directory, Function<JsonObject, T> parser) {
		this.directory = directory;
		this.parser = parser;
	}

	String directory() {
		return directory;
	}

	T parse(JsonObject json) {
		return parser.apply(json);
	}
}
