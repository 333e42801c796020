// Stand-in for Minecraft 1.10-1.12 with Forge: a registry keeping its entries by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<String, V>();

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
