// Stand-in.
package net.minecraft.tags;
public enum BlockTags { INCORRECT_FOR_NETHERITE_TOOL }
