// Stand-in: get() fails until its registry is filled.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> {
	java.util.function.Supplier<? extends T> supplier; T value;
	public T get() { return java.util.Objects.requireNonNull(value, "not bound yet"); }
}
