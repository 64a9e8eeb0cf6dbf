/*
 * Wraps the cheese source fluid in a liquid block that can be replaced, has no collision, has
 * strength 100 and drops nothing.
 */
package net.welverix.cheese.block;

import net.welverix.cheese.init.CheeseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseFluidBlock extends LiquidBlock {
	public CheeseFluidBlock(BlockBehaviour.Properties properties) {
		super(CheeseModFluids.CHEESE_FLUID, properties.replaceable().noCollision().strength(100f).noLootTable().liquid());
	}
}
