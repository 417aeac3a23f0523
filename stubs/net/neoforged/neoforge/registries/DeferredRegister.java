// Stand-in: binds its holders when its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public record DeferredRegister<T>(Object key, String namespace, Map<String, DeferredHolder> entries) {
	public static <T> DeferredRegister<T> create(Object k, String n) { return new DeferredRegister<>(k, n, new LinkedHashMap<>()); }
	/**
	 * A repeated name replaces the holder here; NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { DeferredHolder<T, I> h = new DeferredHolder<>(); h.supplier = s; entries.put(namespace + ":" + name, h); return h; }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.key == key) entries.forEach((id, h) -> e.map.put(key + " " + id, h.value = h.supplier.get())); }); }
}
