/*
 * Registers the still and flowing forms of the cheese fluid, then runs CheeseFluidFluid's shared
 * setup. A separate client-only hook runs its client setup. Both static fields stay null until
 * load runs. CheeseFluidFluid.load is called last, after both fields are set.
 */
package net.welverix.cheese.init;

import java.util.function.Supplier;

import net.welverix.cheese.fluid.CheeseFluidFluid;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class CheeseModFluids {
	public static FlowingFluid CHEESE_FLUID;
	public static FlowingFluid FLOWING_CHEESE_FLUID;

	public static void load() {
		CHEESE_FLUID = register("cheese_fluid", CheeseFluidFluid.Source::new);
		FLOWING_CHEESE_FLUID = register("flowing_cheese_fluid", CheeseFluidFluid.Flowing::new);
		CheeseFluidFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		CheeseFluidFluid.clientLoad();
	}

	/**
	 * Creates the instance through the supplier and returns it typed as F, so the fields keep
	 * their FlowingFluid type without a cast.
	 */
	private static <F extends Fluid> F register(String name, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("cheese", name), element.get());
	}
}
