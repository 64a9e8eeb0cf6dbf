/*
 * Builds four armour items, one per slot, that share a single armour material; each subclass only
 * fixes its slot and passes the properties through humanoidArmor.
 */
package net.welverix.cheese.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class CheeseArmorItem extends Item {
	/**
	 * Durability factor 15, so a helmet gets 11 × 15 = 165 uses. Defence is 2, 6, 5 and 2 for
	 * helmet, chestplate, leggings and boots. The material has enchantment value 9, the generic
	 * equip sound and no toughness or knockback resistance. It is repaired with items tagged
	 * cheese_armor_repair_items and drawn with the cheese_armor equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("cheese:cheese_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cheese:cheese_armor")));

	/**
	 * Private, so only the four nested slot classes can create instances.
	 */
	private CheeseArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends CheeseArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CheeseArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CheeseArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CheeseArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
