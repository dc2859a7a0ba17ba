// Stand-in for Forge 47 (not Forge): a registry kept in two maps; an id or object is registered once.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byId = new HashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (byId.containsKey(key) || ids.containsKey(value))
			throw new IllegalStateException("Registered twice: " + key);
		byId.put(key, value);
		ids.put(value, key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return ids.get(value);
	}
}
