/*
 * Bucket item that holds the mod's cheese fluid.
 */
package net.welverix.cheese.item;

import net.welverix.cheese.init.CheeseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CheeseFluidItem extends BucketItem {

	public CheeseFluidItem(Item.Properties properties) {
		// It stacks to one, and using it in a crafting recipe hands back an empty bucket as the
		// remainder.
		super(CheeseModFluids.CHEESE_FLUID, properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
