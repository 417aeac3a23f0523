// Stand-in for NeoForge's loader: loads the mod as NeoForge does, then prints what it registered.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Loader {
	public static void main(String[] a) throws Exception { load().forEach(System.out::println); }
	public static List<String> load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path f : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
			// Needs an (IEventBus) constructor; NeoForge also accepts others.
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
		}
		List<String> lines = new ArrayList<>();
		java.util.function.Consumer<Recorded> post = e -> bus.post(e).map.forEach((k, v) -> lines.add(e.getClass().getSimpleName() + ": " + k + " = " + v));
		// Only four registries, in enum order; NeoForge fires one RegisterEvent per registry.
		for (Registries r : Registries.values()) post.accept(new RegisterEvent(r));
		post.accept(new EntityAttributeCreationEvent());
		post.accept(new RegisterSpawnPlacementsEvent());
		for (CreativeModeTabs t : CreativeModeTabs.values()) post.accept(new BuildCreativeModeTabContentsEvent(t));
		return lines;
	}
}
