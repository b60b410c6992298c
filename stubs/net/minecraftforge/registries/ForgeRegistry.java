// Stand-in for Forge's ForgeRegistry (host, not rebuilt): only what the swjs mod calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public V getValue(ResourceLocation key) {
		// A missing key gives null, while Forge returns the registry's default value where one is
		// set.
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException(name + ": " + key + " is already registered");
		values.put(key, value);
		keys.put(value, key);
	}

	public String toString() {
		return name;
	}
}
