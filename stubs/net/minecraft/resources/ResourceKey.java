// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier identifier) {
	/**
	 * Ignores the registry; the game's keys keep it.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) { return new ResourceKey<>(id); }
}
