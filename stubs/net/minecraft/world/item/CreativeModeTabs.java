// Stand-in: the vanilla tabs the loader builds.
package net.minecraft.world.item;
public enum CreativeModeTabs { BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS }
