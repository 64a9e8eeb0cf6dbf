// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute());
}
