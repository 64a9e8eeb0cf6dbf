/*
 * Adds the mod's items to vanilla creative tabs by registering one output-changing callback per
 * tab. Each callback appends its entries when that tab's contents are built. The lambdas read the
 * item and block fields when they run, not when they are registered, so the fields must be filled
 * before any tab is built.
 */
package net.welverix.cheese.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class CheeseModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(CheeseModItems.CHEESE);
			// CHEESE_STICK and MELTED_CHEESE are added to both the food tab and the ingredients
			// tab.
			tabData.accept(CheeseModItems.CHEESE_STICK);
			tabData.accept(CheeseModItems.MELTED_CHEESE);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(CheeseModItems.CHEESE_SWORD);
			tabData.accept(CheeseModItems.CHEESE_ARMOR_HELMET);
			tabData.accept(CheeseModItems.CHEESE_ARMOR_CHESTPLATE);
			tabData.accept(CheeseModItems.CHEESE_ARMOR_LEGGINGS);
			tabData.accept(CheeseModItems.CHEESE_ARMOR_BOOTS);
			tabData.accept(CheeseModItems.CHEESE_SWORD_ENCHAN);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(CheeseModItems.CHEESE_STICK);
			tabData.accept(CheeseModItems.MELTED_CHEESE);
		});

		// Uses the block's asItem, which returns the block item that CheeseModItems registered for
		// it; the same block also appears in the natural blocks tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData ->
				tabData.accept(CheeseModBlocks.CHEESE_BLOCK.asItem()));

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData ->
				tabData.accept(CheeseModBlocks.CHEESE_BLOCK.asItem()));

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData ->
				tabData.accept(CheeseModItems.CHEESER_SPAWN_EGG));

		// Both pickaxes and the dimension item go in the tools tab, while the swords and armor go
		// in combat.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(CheeseModItems.CHEESE_PICKAXE);
			tabData.accept(CheeseModItems.CHEESE_DIMENSION);
			tabData.accept(CheeseModItems.CHEESE_PICKAXE_ENCHAN);
		});
	}
}
