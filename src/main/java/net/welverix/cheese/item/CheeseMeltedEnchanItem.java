/*
 * Plain item with epic rarity that survives fire and lava and has enchantability 10.
 */
package net.welverix.cheese.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseMeltedEnchanItem extends Item {
	public CheeseMeltedEnchanItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant().enchantable(10));
	}
}
