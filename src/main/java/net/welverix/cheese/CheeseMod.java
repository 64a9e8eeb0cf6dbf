/*
 * At startup, calls the init classes' load methods in a fixed order; fluids load before blocks
 * because the fluid block's constructor reads CheeseModFluids.CHEESE_FLUID.
 */
package net.welverix.cheese;

import net.welverix.cheese.init.*;
import net.fabricmc.api.ModInitializer;

public class CheeseMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CheeseModMobEffects.load();
		CheeseModPotions.load();
		CheeseModFluids.load();
		CheeseModBlocks.load();
		CheeseModEntities.load();
		CheeseModItems.load();
		CheeseModTabs.load();
		CheeseModBiomeDecorators.load();
		CheeseModDimensions.load();
		CheeseModBrewingRecipes.load();
		CheeseModBiomes.load();
	}
}
