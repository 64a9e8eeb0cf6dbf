// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.level.block.*;
public interface PointOfInterestHelper {
	static PoiType register(Identifier id, int ticketCount, int searchDistance, Block... blocks) {
		// Default states only; Fabric registers every block state.
		return Registry.register(BuiltInRegistries.POINT_OF_INTEREST_TYPE, id, new PoiType(Arrays.stream(blocks).map(Block::defaultBlockState).collect(Collectors.toSet()), ticketCount, searchDistance));
	}
}
