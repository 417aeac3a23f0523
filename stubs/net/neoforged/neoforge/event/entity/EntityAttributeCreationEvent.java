// Stand-in.
package net.neoforged.neoforge.event.entity;
/**
 * Duplicates overwrite here; NeoForge throws.
 */
public class EntityAttributeCreationEvent extends standin.Recorded { public void put(net.minecraft.world.entity.EntityType<?> t, Object a) { map.put(t.map.get("id"), a); } }
