/*
 * Registers the cheesed mob effect and keeps its registry holder in CHEESED, which stays null
 * until load runs. CheeseModPotions reads it, so this load must come first.
 */
package net.welverix.cheese.init;

import java.util.function.Supplier;

import net.welverix.cheese.potion.CheesedMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class CheeseModMobEffects {
	public static Holder<MobEffect> CHEESED;

	public static void load() {
		CHEESED = register("cheesed", CheesedMobEffect::new);
	}

	/**
	 * Registers the instance and returns its keyed Holder, the type MobEffectInstance takes.
	 */
	private static Holder<MobEffect> register(String name, Supplier<MobEffect> element) {
		// element.get() creates the effect instance that is registered, once for each call to
		// load.
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("cheese", name), element.get());
	}
}
