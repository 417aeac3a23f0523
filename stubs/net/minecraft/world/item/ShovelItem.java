// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item { public ShovelItem(ToolMaterial m, float d, float s, Properties p) { super(p.set("shovel", m, d, s)); } }
