// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = key("block");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Registry<Biome>> BIOME = key("worldgen/biome");
	ResourceKey<Registry<LevelStem>> LEVEL_STEM = key("dimension");
	private static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(Identifier.parse(name)); }
}
