// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class RegisterSpawnPlacementsEvent extends standin.Recorded {
	public enum Operation { REPLACE }
	public interface SpawnPredicate<T> { boolean test(EntityType<T> t, Object l, Object r, Object p, Object g); }
	/**
	 * The predicate is ignored, unlike in NeoForge.
	 */
	public <T> void register(EntityType<T> t, Object p, Object h, SpawnPredicate<T> s, Operation o) { map.put(t.map.get("id"), p + " " + h + " " + o); }
}
