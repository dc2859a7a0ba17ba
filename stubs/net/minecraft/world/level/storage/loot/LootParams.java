// Stand-in for Minecraft 1.20.1 (not the game): the values a loot roll is made with. The stand-in's loot tables have
// no conditions or functions, so no roll reads them and they are not kept.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, T value) {
			return this;
		}

		public Builder m_287239_(float luck) {
			return this;
		}

		public LootParams m_287235_(LootContextParamSet paramSet) {
			return new LootParams();
		}
	}
}
