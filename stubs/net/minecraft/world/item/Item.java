// Stand-in: records the properties it is made with.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class Item extends standin.Recorded {
	/**
	 * No id check here; Minecraft's Item throws without one.
	 */
	public Item(Properties p) { map.putAll(p.map); }
	public static class Properties extends standin.Recorded {
		public Properties setId(Object k) { return set("id", k); }
		public Properties rarity(Rarity r) { return set("rarity", r); }
		public Properties sword(ToolMaterial m, float d, float s) { return set("sword", m, d, s); }
		public Properties pickaxe(ToolMaterial m, float d, float s) { return set("pickaxe", m, d, s); }
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) { return set("humanoidArmor", m, t); }
	}
}
