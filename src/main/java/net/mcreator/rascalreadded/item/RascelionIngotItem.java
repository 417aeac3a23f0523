/*
 * An ingot item that differs from a plain item only in its uncommon rarity.
 */
package net.mcreator.rascalreadded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RascelionIngotItem extends Item {
	public RascelionIngotItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
