// Stand-in base of the events and builders: records what the mod hands in.
package standin;
public abstract class Recorded extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
	public <R> R set(String k, Object... v) { map.put(k, v.length == 1 ? v[0] : java.util.List.of(v)); return (R) this; }
	public String toString() { return map.toString(); }
}
