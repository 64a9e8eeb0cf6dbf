/*
 * Fire-resistant epic pickaxe built on a tool material of its own.
 */
package net.welverix.cheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CheesePickaxeEnchanItem extends Item {
	/**
	 * Arguments in order: blocks a wooden tool can't harvest drop nothing, 300 uses, mining speed
	 * 10, no damage bonus, enchantability 2, and repair items from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 10f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("cheese:cheese_pickaxe_enchan_repair_items")));

	public CheesePickaxeEnchanItem(Item.Properties properties) {
		// Attack damage is 2 plus the material's 0 bonus; the 6 is added to the wielder's base
		// attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, 6f).rarity(Rarity.EPIC).fireResistant());
	}
}
