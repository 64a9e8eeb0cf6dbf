/*
 * Defines a block that entities pass through, that cannot be broken (strength -1), that glows at
 * light level 11 and that drops nothing.
 */
package net.welverix.cheese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseDimensionPortalBlock extends Block {
	public CheeseDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f).lightLevel(state -> 11).noLootTable());
	}
}
