/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.welverix.cheese.item;

import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties);
	}
}
