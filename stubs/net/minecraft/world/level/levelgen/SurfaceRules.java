// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public interface SurfaceRules {
	ConditionSource ON_FLOOR = new Rule("on_floor", List.of());
	interface RuleSource {}
	interface ConditionSource {}
	record Rule(String type, List<?> parts) implements RuleSource, ConditionSource {}
	/**
	 * Accepts zero rules; the game throws IllegalArgumentException for an empty sequence.
	 */
	static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("condition", List.of(ifTrue, thenRun)); }
	static RuleSource state(BlockState resultState) { return new Rule("block", List.of(resultState)); }
	@SafeVarargs
	static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Rule("biome", List.of(biomes)); }
}
