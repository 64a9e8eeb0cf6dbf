// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	private final BlockState defaultState = new BlockState();
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Null for an itemless block; the game returns AIR.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
