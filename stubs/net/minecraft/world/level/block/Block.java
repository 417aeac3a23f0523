// Stand-in: records the properties it is made with.
package net.minecraft.world.level.block;
public class Block extends standin.Recorded { public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties p) { map.putAll(p.map); } }
