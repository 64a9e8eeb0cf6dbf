/*
 * Basic pickaxe on a tool material of its own, with no rarity or fire resistance set.
 */
package net.welverix.cheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CheesePickaxeItem extends Item {
	/**
	 * Compared with CheesePickaxeEnchanItem: 100 uses instead of 300 and mining speed 5 instead of
	 * 10, with the same harvest tier and enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("cheese:cheese_pickaxe_repair_items")));

	public CheesePickaxeItem(Item.Properties properties) {
		// The -3 attack speed modifier lowers the wielder's base attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
