/*
 * Fire-resistant epic sword built on a tool material of its own.
 */
package net.welverix.cheese.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CheeseSwordEnchanItem extends Item {
	/**
	 * 300 uses, enchantability 10, and the wooden-tool harvest tier, with repair items taken from
	 * the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("cheese:cheese_sword_enchan_repair_items")));

	public CheeseSwordEnchanItem(Item.Properties properties) {
		// Attack damage is 15 plus the material's 0 bonus; the -3 is added to the wielder's base
		// attack speed.
		super(properties.sword(TOOL_MATERIAL, 15f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
