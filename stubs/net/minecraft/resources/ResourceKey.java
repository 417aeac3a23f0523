// Stand-in: a key is named by its plain identifier here.
package net.minecraft.resources;
/**
 * Ignores the registry and returns the bare identifier.
 */
public interface ResourceKey { static Identifier create(Object r, Identifier l) { return l; } }
