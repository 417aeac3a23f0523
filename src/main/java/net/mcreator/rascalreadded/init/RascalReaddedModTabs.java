/*
 * Adds the mod's items to existing vanilla creative tabs while each tab's contents are built. The
 * tab is chosen by comparing the event's tab key. The spawn egg goes to spawn eggs, the four armor
 * pieces to combat, the ingot to ingredients and the four tools to tools and utilities. Any other
 * tab gets nothing.
 */
package net.mcreator.rascalreadded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RascalReaddedModTabs {
	/**
	 * No tabs are added to this register in this class; the items go into vanilla tabs instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rascal_readded");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab key matches at most one branch, so each item here appears in exactly one vanilla
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RascalReaddedModItems.RASCAL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Within a branch, the order of accept calls sets the order in which the items are
			// shown.
			tabData.accept(RascalReaddedModItems.RASCELION_HELMET.get());
			tabData.accept(RascalReaddedModItems.RASCELION_CHESTPLATE.get());
			tabData.accept(RascalReaddedModItems.RASCELION_LEGGINGS.get());
			tabData.accept(RascalReaddedModItems.RASCELION_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RascalReaddedModItems.RASCELION_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RascalReaddedModItems.RASCELION_SWORD.get());
			tabData.accept(RascalReaddedModItems.RACELION_PICAXE.get());
			tabData.accept(RascalReaddedModItems.RASCELION_AXE.get());
			tabData.accept(RascalReaddedModItems.RASCELION_SHOVEL.get());
		}
	}
}
