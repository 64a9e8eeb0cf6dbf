/*
 * Registers a point-of-interest type for the portal block under cheese:cheese_dimension_portal,
 * with ticket count 0 and search distance 1.
 */
package net.welverix.cheese.world.teleporter;

import net.welverix.cheese.init.CheeseModBlocks;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.resources.Identifier;

public class CheeseDimensionTeleporter {
	public static void registerPointOfInterest() {
		PointOfInterestHelper.register(Identifier.parse("cheese:cheese_dimension_portal"), 0, 1, CheeseModBlocks.CHEESE_DIMENSION_PORTAL);
	}
}
