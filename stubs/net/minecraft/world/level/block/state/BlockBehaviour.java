// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties extends standin.Recorded {
		public static Properties of() { return new Properties(); }
		public Properties setId(Object k) { return set("id", k); }
		public Properties strength(float destroyTime, float resistance) { return set("strength", destroyTime, resistance); }
		public Properties requiresCorrectToolForDrops() { return set("requiresCorrectToolForDrops", true); }
	}
}
