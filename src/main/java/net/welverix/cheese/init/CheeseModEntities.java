/*
 * Registers the Cheeser entity type as a monster under cheese:cheeser and attaches its default
 * attributes; CHEESER stays null until load runs.
 */
package net.welverix.cheese.init;

import net.welverix.cheese.entity.CheeserEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class CheeseModEntities {
	public static EntityType<CheeserEntity> CHEESER;

	public static void load() {
		Identifier id = Identifier.parse("cheese:cheeser");
		// The same id names both the registry entry and the type's key.
		CHEESER = Registry.register(BuiltInRegistries.ENTITY_TYPE, id, EntityType.Builder.of(CheeserEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
		FabricDefaultAttributeRegistry.register(CHEESER, CheeserEntity.createAttributes());
	}
}
