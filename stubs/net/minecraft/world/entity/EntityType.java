// Stand-in: records what its builder is given.
package net.minecraft.world.entity;
public class EntityType<T> extends standin.Recorded {
	public interface EntityFactory<T> { T create(EntityType<T> t, net.minecraft.world.level.Level l); }
	public static class Builder<T> extends EntityType<T> {
		/**
		 * The factory is dropped, so unlike Minecraft's type this one creates no entities.
		 */
		public static <T> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<T>().set("category", c); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return set("trackingRange", r); }
		public Builder<T> setUpdateInterval(int i) { return set("updateInterval", i); }
		public Builder<T> sized(float w, float h) { return set("size", w, h); }
		public EntityType<T> build(Object k) { return set("id", k); }
	}
}
