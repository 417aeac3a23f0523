/*
 * A pickaxe whose material cannot harvest blocks in the netherite-incorrect tag. It has 100
 * durability, mining speed 4, no damage bonus and enchantability 2, and is repaired with items
 * from its own tag. The pickaxe deals 3 attack damage at -3 attack speed.
 */
package net.mcreator.rascalreadded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RacelionPicaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("rascal_readded:racelion_picaxe_repair_items")));

	public RacelionPicaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
