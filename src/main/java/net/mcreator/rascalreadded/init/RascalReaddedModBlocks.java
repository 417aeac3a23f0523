/*
 * Owns the mod's deferred block register under the namespace rascal_readded. It holds one ore
 * block, whose constructor runs only when the block registry event fires.
 */
package net.mcreator.rascalreadded.init;

import net.mcreator.rascalreadded.block.RascelionOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RascalReaddedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "rascal_readded");
	/**
	 * The id given to setId must match the registered name, so the block's properties and its
	 * registry entry name the same key.
	 */
	public static final DeferredHolder<Block, Block> RASCELION_ORE = REGISTRY.register("rascelion_ore",
			() -> new RascelionOreBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("rascal_readded", "rascelion_ore")))));
}
