// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = new IntegerProperty("level", 1, 8);
	public abstract Fluid getFlowing();
	public abstract Fluid getSource();
	/**
	 * Omits the game's extra 8 for falling fluid.
	 */
	protected static int getLegacyLevel(FluidState state) { return state.isSource() ? 0 : 8 - Math.min(state.getAmount(), 8); }
}
