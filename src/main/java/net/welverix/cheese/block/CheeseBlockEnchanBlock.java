/*
 * Defines a plain block with strength 10, used for both hardness and blast resistance, that makes
 * a note block above it play the banjo sound.
 */
package net.welverix.cheese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseBlockEnchanBlock extends Block {
	public CheeseBlockEnchanBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(10f)
				.instrument(NoteBlockInstrument.BANJO));
	}
}
