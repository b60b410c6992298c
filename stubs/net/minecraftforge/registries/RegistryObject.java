// Stand-in for Forge's RegistryObject (host, not rebuilt): only what the swjs mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Queries the registry each call, whereas Forge caches the bound value.
		Object v = registry.getValue(id);
		if (v == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) v;
	}

	public ResourceLocation getId() {
		return id;
	}
}
