/*
 * Groups the four Rascelion armour pieces under one abstract Item. Its private constructor limits
 * subclasses to the nested Helmet, Chestplate, Leggings and Boots. Each of these marks its
 * properties as humanoid armour of the shared material for its own slot.
 */
package net.mcreator.rascalreadded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

import java.util.Map;

public abstract class RascelionItem extends Item {
	/**
	 * Arguments in order: durability 25; defence per slot, so a full set gives 2+5+6+2 = 15;
	 * enchantability 9; equip sound; zero toughness and zero knockback resistance; the repair item
	 * tag; and the equipment asset id.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("rascal_readded:rascelion_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rascal_readded:rascelion")));

	private RascelionItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RascelionItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RascelionItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RascelionItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RascelionItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
