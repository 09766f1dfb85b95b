// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
	Map<String, V> entries();

	/**
	 * Returns a String, not Forge's ResourceLocation.
	 */
	default String getKey(V value) {
		return entries().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
