/*
 * Defines a plain block that adds gravel sounds and a strength of 0.5 to the properties it is
 * given; strength sets both hardness and blast resistance.
 */
package net.welverix.cheese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
