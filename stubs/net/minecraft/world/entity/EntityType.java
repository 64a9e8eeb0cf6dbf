// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * Drops the category, which the game's builder keeps.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
