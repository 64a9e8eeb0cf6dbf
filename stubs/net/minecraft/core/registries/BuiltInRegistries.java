// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
public interface BuiltInRegistries {
	/**
	 * Each registry here starts empty, while the game's built-in registries already hold the
	 * vanilla entries.
	 */
	Registry<MobEffect> MOB_EFFECT = new Registry<>();
	Registry<Potion> POTION = new Registry<>();
	Registry<Fluid> FLUID = new Registry<>();
	Registry<Block> BLOCK = new Registry<>();
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	Registry<Item> ITEM = new Registry<>();
	Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPE = new Registry<>();
	Registry<PoiType> POINT_OF_INTEREST_TYPE = new Registry<>();
}
