/*
 * Adds a cheese-block floor layer to the cheese biome's surface, in the overworld only. At server
 * start, each level stem with a noise chunk generator hands its dimension type to the generator's
 * settings, which must implement CheeseModNoiseGeneratorSettings at runtime or the cast throws.
 * adaptSurfaceRule then decides from that type whether to wrap a surface rule.
 */
package net.welverix.cheese.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class CheeseModBiomes {
	public static final ResourceKey<Biome> CHEESE_BIOME = ResourceKey.create(Registries.BIOME, Identifier.parse("cheese:cheese_biome"));

	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
				if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator)
					((CheeseModNoiseGeneratorSettings) (Object) generator.generatorSettings().value()).setCheeseDimensionTypeReference(levelStem.type());
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		// Any dimension type other than the overworld keeps its rule unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return surfaceRule;
		// The cheese rule comes first in the sequence, so it wins on cheese-biome floors; every
		// other position falls through to the original rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(CHEESE_BIOME),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CheeseModBlocks.CHEESE_BLOCK.defaultBlockState()))), surfaceRule);
	}

	public interface CheeseModNoiseGeneratorSettings {
		void setCheeseDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
