/*
 * A hostile mob whose default attributes are the game's monster set plus movement speed 0.23;
 * CheeseModEntities registers these as the type's defaults.
 */
package net.welverix.cheese.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CheeserEntity extends Monster {
	public CheeserEntity(EntityType<? extends CheeserEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23);
	}
}
