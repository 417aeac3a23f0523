// Stand-in, in the order the loader fills them.
package net.minecraft.core.registries;
public enum Registries { BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB }
