/*
 * A plain item limited to stacks of one.
 */
package net.welverix.cheese.item;

import net.minecraft.world.item.Item;

public class CheeseDimensionItem extends Item {
	public CheeseDimensionItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
