/*
 * During load, hands dimension setup to CheeseDimensionTeleporter.registerPointOfInterest.
 */
package net.welverix.cheese.init;

import net.welverix.cheese.world.teleporter.CheeseDimensionTeleporter;

public class CheeseModDimensions {
	public static void load() {
		CheeseDimensionTeleporter.registerPointOfInterest();
	}
}
