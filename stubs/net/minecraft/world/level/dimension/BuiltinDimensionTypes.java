// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public interface BuiltinDimensionTypes { ResourceKey<DimensionType> OVERWORLD = new ResourceKey<>(Identifier.parse("overworld")); }
