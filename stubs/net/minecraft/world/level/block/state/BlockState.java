// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
/**
 * setValue ignores its arguments; the game returns a changed state.
 */
public class BlockState { public BlockState setValue(IntegerProperty property, int value) { return this; } }
