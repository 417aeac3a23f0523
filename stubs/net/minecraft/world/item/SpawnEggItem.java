// Stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item { public SpawnEggItem(net.minecraft.world.entity.EntityType<?> t, Properties p) { super(p.set("spawns", t)); } }
