// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation registry, id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation registry, ResourceLocation id, Supplier<? extends T> supplier) { this.registry = registry; this.id = id; this.supplier = supplier; }
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present: " + id); }

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void register(ResourceLocation announced) {
		if (announced.equals(registry))
			ForgeRegistries.REGISTRIES.get(registry).put(id, value = supplier.get());
	}
}
