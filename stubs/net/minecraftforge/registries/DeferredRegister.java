// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var entry = new RegistryObject<I>();
		entries.add(() -> System.out.println(name + ": " + (entry.value = supplier.get())));
		return entry;
	}

	/**
	 * Creates the entries immediately, unlike Forge, which waits for its registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
