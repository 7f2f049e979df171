// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod being loaded its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * One bus serves every caller here, while in Forge each mod's loading context gives that mod
	 * its own bus.
	 */
	private final IEventBus bus = new IEventBus() {
		private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <T extends RegistryEvent.Register<?>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
			listeners.computeIfAbsent(type, k -> new ArrayList<>()).add((Consumer<Object>) (Consumer<?>) listener);
		}

		public void post(RegistryEvent.Register<?> event) {
			for (Consumer<Object> listener : listeners.getOrDefault(event.getGenericType(), new ArrayList<>()))
				listener.accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return bus; }
}
