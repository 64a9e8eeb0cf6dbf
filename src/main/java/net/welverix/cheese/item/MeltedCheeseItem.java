/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.welverix.cheese.item;

import net.minecraft.world.item.Item;

public class MeltedCheeseItem extends Item {
	public MeltedCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
