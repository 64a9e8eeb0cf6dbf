package net.welverix.cheese.init;

public class CheeseModArmorModels {
	public static void clientLoad() {
		// The game's humanoid armour model draws the armour.
	}
}
