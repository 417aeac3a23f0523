// Stand-in: a tag is named by its plain identifier here.
package net.minecraft.tags;
/**
 * Returns the bare identifier, not a real tag key.
 */
public interface TagKey { static net.minecraft.resources.Identifier create(Object r, net.minecraft.resources.Identifier l) { return l; } }
