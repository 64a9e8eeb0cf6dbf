package net.welverix.cheese.init;

public class CheeseModArmorModels {
	public static void clientLoad() {
		// The armour uses the game's humanoid armour model, so no model is registered.
	}
}
