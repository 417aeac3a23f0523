/*
 * A sword made through Item.Properties.sword on a plain Item, with 100 durability, mining speed 4,
 * no damage bonus and enchantability 2, repaired from its own tag. It gets 3 attack damage at -3
 * speed.
 */
package net.mcreator.rascalreadded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RascelionSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("rascal_readded:rascelion_sword_repair_items")));

	public RascelionSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
