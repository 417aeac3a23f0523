/*
 * A block type with hardness 1 and blast resistance 10 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.rascalreadded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RascelionOreBlock extends Block {
	public RascelionOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
