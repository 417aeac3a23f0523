/*
 * An AxeItem with 100 durability, mining speed 4, no damage bonus and enchantability 2, repaired
 * from its own item tag. It cannot harvest blocks tagged incorrect for netherite tools, and it
 * gets 3 attack damage at -3 speed.
 */
package net.mcreator.rascalreadded.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RascelionAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("rascal_readded:rascelion_axe_repair_items")));

	public RascelionAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
