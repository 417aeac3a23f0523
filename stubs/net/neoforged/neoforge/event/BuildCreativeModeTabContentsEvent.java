// Stand-in: records the ids put in one vanilla tab.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends standin.Recorded {
	final CreativeModeTabs tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs t) { map.put(tab = t, new java.util.ArrayList<>()); }
	public CreativeModeTabs getTabKey() { return tab; }
	public void accept(Item i) { ((java.util.List) map.get(tab)).add(i.map.get("id")); }
}
