/*
 * Entry point built with the mod event bus. It attaches the block, item, entity and tab deferred
 * registers, so each register's entries are created when that registry's RegisterEvent fires.
 */
package net.mcreator.rascalreadded;

import net.mcreator.rascalreadded.init.RascalReaddedModBlocks;
import net.mcreator.rascalreadded.init.RascalReaddedModEntities;
import net.mcreator.rascalreadded.init.RascalReaddedModItems;
import net.mcreator.rascalreadded.init.RascalReaddedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rascal_readded")
public class RascalReaddedMod {
	public RascalReaddedMod(IEventBus modEventBus) {
		RascalReaddedModBlocks.REGISTRY.register(modEventBus);
		RascalReaddedModItems.REGISTRY.register(modEventBus);
		RascalReaddedModEntities.REGISTRY.register(modEventBus);
		RascalReaddedModTabs.REGISTRY.register(modEventBus);
	}
}
