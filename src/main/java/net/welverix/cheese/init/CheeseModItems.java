/*
 * Registers every cheese item and stores each one in a static field: plain items, tools, four
 * armor pieces, a spawn egg, a bucket, and block items for two blocks. load reads CheeseModBlocks
 * fields and CheeseModEntities.CHEESER, so those classes must be loaded first. Each item ID takes
 * the form cheese:<name>. Other classes such as CheeseModTabs read these fields, which stay null
 * until load runs.
 */
package net.welverix.cheese.init;

import java.util.function.Function;

import net.welverix.cheese.item.CheeseArmorItem;
import net.welverix.cheese.item.CheeseDimensionItem;
import net.welverix.cheese.item.CheeseFluidItem;
import net.welverix.cheese.item.CheeseItem;
import net.welverix.cheese.item.CheeseMeltedEnchanItem;
import net.welverix.cheese.item.CheesePickaxeEnchanItem;
import net.welverix.cheese.item.CheesePickaxeItem;
import net.welverix.cheese.item.CheeseStickItem;
import net.welverix.cheese.item.CheeseSwordEnchanItem;
import net.welverix.cheese.item.CheeseSwordItem;
import net.welverix.cheese.item.MeltedCheeseItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class CheeseModItems {
	public static Item CHEESE;
	public static Item CHEESE_SWORD;
	public static Item CHEESE_STICK;
	public static Item CHEESE_BLOCK;
	public static Item CHEESER_SPAWN_EGG;
	public static Item CHEESE_PICKAXE;
	public static Item MELTED_CHEESE;
	public static Item CHEESE_ARMOR_HELMET;
	public static Item CHEESE_ARMOR_CHESTPLATE;
	public static Item CHEESE_ARMOR_LEGGINGS;
	public static Item CHEESE_ARMOR_BOOTS;
	public static Item CHEESE_FLUID_BUCKET;
	public static Item CHEESE_DIMENSION;
	public static Item CHEESE_BLOCK_ENCHAN;
	public static Item CHEESE_MELTED_ENCHAN;
	public static Item CHEESE_SWORD_ENCHAN;
	public static Item CHEESE_PICKAXE_ENCHAN;

	public static void load() {
		CHEESE = register("cheese", CheeseItem::new);
		CHEESE_SWORD = register("cheese_sword", CheeseSwordItem::new);
		CHEESE_STICK = register("cheese_stick", CheeseStickItem::new);
		// The block item takes the block's own name, so the item ID matches the block ID
		// cheese:cheese_block.
		CHEESE_BLOCK = block(CheeseModBlocks.CHEESE_BLOCK, "cheese_block");

		// The spawn egg is built in a lambda so the CHEESER entity type is added to the properties
		// that registerItem supplies.
		CHEESER_SPAWN_EGG = register("cheeser_spawn_egg",
				p -> new SpawnEggItem(p.spawnEgg(CheeseModEntities.CHEESER)));

		CHEESE_PICKAXE = register("cheese_pickaxe", CheesePickaxeItem::new);

		MELTED_CHEESE = register("melted_cheese", MeltedCheeseItem::new);
		CHEESE_ARMOR_HELMET = register("cheese_armor_helmet", CheeseArmorItem.Helmet::new);
		CHEESE_ARMOR_CHESTPLATE = register("cheese_armor_chestplate", CheeseArmorItem.Chestplate::new);

		CHEESE_ARMOR_LEGGINGS = register("cheese_armor_leggings", CheeseArmorItem.Leggings::new);
		CHEESE_ARMOR_BOOTS = register("cheese_armor_boots", CheeseArmorItem.Boots::new);
		CHEESE_FLUID_BUCKET = register("cheese_fluid_bucket", CheeseFluidItem::new);
		CHEESE_DIMENSION = register("cheese_dimension", CheeseDimensionItem::new);
		// Unlike CHEESE_BLOCK, this block item starts from properties with epic rarity and fire
		// resistance.
		CHEESE_BLOCK_ENCHAN = block(CheeseModBlocks.CHEESE_BLOCK_ENCHAN, "cheese_block_enchan", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		CHEESE_MELTED_ENCHAN = register("cheese_melted_enchan", CheeseMeltedEnchanItem::new);
		CHEESE_SWORD_ENCHAN = register("cheese_sword_enchan", CheeseSwordEnchanItem::new);
		CHEESE_PICKAXE_ENCHAN = register("cheese_pickaxe_enchan", CheesePickaxeEnchanItem::new);
	}

	/**
	 * Items registered through this helper start from default item properties.
	 */
	private static Item register(String name, Function<Item.Properties, Item> supplier) {
		// registerItem builds the properties and passes them to the supplier.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cheese", name)), supplier);
	}

	/**
	 * Shortcut for block items that need no extra item settings.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The given properties are the starting point that registerItem completes and passes to the
	 * lambda, which wraps the block in a BlockItem.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("cheese", name)), prop -> new BlockItem(block, prop), properties);
	}
}
