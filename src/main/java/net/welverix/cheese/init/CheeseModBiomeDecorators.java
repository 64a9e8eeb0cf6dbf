/*
 * Registers three tree decorator types in the built-in tree decorator registry, each under the
 * cheese namespace, so feature data can refer to them by ID. Each type object comes from a static
 * DECORATOR_TYPE field on its decorator class.
 */
package net.welverix.cheese.init;

import net.welverix.cheese.world.features.treedecorators.CheeseBiomeFruitDecorator;
import net.welverix.cheese.world.features.treedecorators.CheeseBiomeLeaveDecorator;
import net.welverix.cheese.world.features.treedecorators.CheeseBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CheeseModBiomeDecorators {
	public static void load() {
		register("cheese_biome_tree_fruit_decorator", CheeseBiomeFruitDecorator.DECORATOR_TYPE);
		register("cheese_biome_tree_leave_decorator", CheeseBiomeLeaveDecorator.DECORATOR_TYPE);
		register("cheese_biome_tree_trunk_decorator", CheeseBiomeTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Builds the ID cheese:<name>; a decorator type must be registered once only, and this ID is
	 * the name that data files use to select it.
	 */
	private static void register(String name, TreeDecoratorType<?> treeDecoratorType) {
		Registry.register(BuiltInRegistries.TREE_DECORATOR_TYPE, Identifier.fromNamespaceAndPath("cheese", name), treeDecoratorType);
	}
}
