// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster {
	protected Monster(EntityType<? extends Monster> type, Level level) {}
	/**
	 * Empty here; the game's version adds attack damage to the mob defaults.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
