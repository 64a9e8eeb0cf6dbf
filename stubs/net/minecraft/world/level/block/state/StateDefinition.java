// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
/**
 * add ignores the properties, which the game registers.
 */
public interface StateDefinition { class Builder<O, S> { public void add(IntegerProperty... properties) {} } }
