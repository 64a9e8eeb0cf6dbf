/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.welverix.cheese.item;

import net.minecraft.world.item.Item;

public class CheeseStickItem extends Item {
	public CheeseStickItem(Item.Properties properties) {
		super(properties);
	}
}
