// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	/**
	 * Entries can be added here at any time, unlike the game's built-in registries, which are
	 * frozen after startup and then reject new entries.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
		return value;
	}
	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) { return new Holder<>(new ResourceKey<>(id), register(registry, id, value)); }
	public Identifier getKey(T value) { for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
	public Set<Identifier> keySet() { return entries.keySet(); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
