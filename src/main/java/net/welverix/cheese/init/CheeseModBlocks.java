/*
 * Registers the four cheese blocks and keeps each one in a public static field so other init
 * classes can use it. The fields stay null until load runs. CheeseModItems.load wraps CHEESE_BLOCK
 * and CHEESE_BLOCK_ENCHAN in block items, so it must run after this load.
 */
package net.welverix.cheese.init;

import java.util.function.Function;

import net.welverix.cheese.block.CheeseBlockBlock;
import net.welverix.cheese.block.CheeseBlockEnchanBlock;
import net.welverix.cheese.block.CheeseDimensionPortalBlock;
import net.welverix.cheese.block.CheeseFluidBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseModBlocks {
	public static Block CHEESE_BLOCK;
	public static Block CHEESE_FLUID;
	public static Block CHEESE_DIMENSION_PORTAL;
	public static Block CHEESE_BLOCK_ENCHAN;

	public static void load() {
		CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);
		CHEESE_FLUID = register("cheese_fluid", CheeseFluidBlock::new);
		CHEESE_DIMENSION_PORTAL = register("cheese_dimension_portal", CheeseDimensionPortalBlock::new);
		CHEESE_BLOCK_ENCHAN = register("cheese_block_enchan", CheeseBlockEnchanBlock::new);
	}

	/**
	 * Blocks.register builds each block by passing the properties to the supplier, so every
	 * constructor receives that object and can add its own settings.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		// Every block starts from empty Properties.of(), and each constructor adds its own
		// hardness and sound.
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("cheese", name)), supplier, BlockBehaviour.Properties.of());
	}
}
