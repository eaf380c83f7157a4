// Stand-in for Minecraft 1.20.1's Registry (class_2378): entries by identifier, kept in registration order;
// a second entry under one identifier is refused.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		// An unknown id gives null here. The game's block and item registries give their default,
		// air.
		return entries.get(id);
	}

	/** Host: the registered identifiers, in registration order. */
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	/** Host: the identifier an entry is registered under, or null. */
	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
