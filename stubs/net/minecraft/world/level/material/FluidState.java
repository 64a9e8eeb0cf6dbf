// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid type) {
	/**
	 * Always the minimum; the game reads the stored value.
	 */
	public int getValue(IntegerProperty property) { return property.min(); }
	public boolean isSource() { return type.isSource(this); }
	public int getAmount() { return type.getAmount(this); }
}
