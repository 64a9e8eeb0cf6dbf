/*
 * Registers one potion, cheesed_potion, that applies the CHEESED effect, and keeps its holder in
 * CHEESED_POTION.
 */
package net.welverix.cheese.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

public class CheeseModPotions {
	public static Holder<Potion> CHEESED_POTION;

	public static void load() {
		// 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, false means
		// not ambient, and true shows particles.
		CHEESED_POTION = register("cheesed_potion", new Potion("cheesed_potion", new MobEffectInstance(CheeseModMobEffects.CHEESED, 3600, 0, false, true)));
	}

	private static Holder<Potion> register(String name, Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("cheese", name), element);
	}
}
