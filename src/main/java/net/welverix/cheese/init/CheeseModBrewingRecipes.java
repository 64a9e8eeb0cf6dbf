/*
 * Hooks into Fabric's brewing recipe builder with a callback that adds no recipes.
 */
package net.welverix.cheese.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;

public class CheeseModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {});
	}
}
