/*
 * Rare sword on a tool material of its own, with weaker stats than CheeseSwordEnchanItem.
 */
package net.welverix.cheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CheeseSwordItem extends Item {
	/**
	 * 100 uses and enchantability 2, where CheeseSwordEnchanItem has 300 and 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("cheese:cheese_sword_repair_items")));

	public CheeseSwordItem(Item.Properties properties) {
		// Attack damage is 9, with the same -3 attack speed modifier and no fire resistance.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f).rarity(Rarity.RARE));
	}
}
