// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ResourceLocation registry, String namespace, java.util.List<Object> entries) {
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) { return new DeferredRegister<>(registry, namespace, new java.util.ArrayList<>()); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(bus::register); }

	/**
	 * Duplicate names are not rejected here, unlike Forge.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(registry, new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}
}
