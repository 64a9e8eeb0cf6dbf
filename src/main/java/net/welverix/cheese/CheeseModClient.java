/*
 * Client-side entry point: when Fabric starts the client, it runs the client setup for armor
 * models, then entity renderers, then fluids, in that order.
 */
package net.welverix.cheese;

import net.welverix.cheese.init.CheeseModArmorModels;
import net.welverix.cheese.init.CheeseModEntityRenderers;
import net.welverix.cheese.init.CheeseModFluids;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CheeseModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CheeseModArmorModels.clientLoad();
		CheeseModEntityRenderers.clientLoad();
		CheeseModFluids.clientLoad();
	}
}
