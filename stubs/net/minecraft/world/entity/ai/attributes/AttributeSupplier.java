// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface AttributeSupplier {
	/**
	 * add discards values here; the game's builder stores them.
	 */
	class Builder { public Builder add(Holder<Attribute> attribute, double value) { return this; } }
}
