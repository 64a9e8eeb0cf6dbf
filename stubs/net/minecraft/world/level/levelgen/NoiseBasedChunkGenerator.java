// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;
public abstract class NoiseBasedChunkGenerator extends ChunkGenerator { public abstract Holder<NoiseGeneratorSettings> generatorSettings(); }
