// Stand-in for the host's class net.minecraft.resources.ResourceKey: a location inside a named registry; equal keys are equal objects' values.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** Every key made, so that equal keys are the same object (the mod compares dimension keys with ==). */
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	/** create: the key of a location in the registry that registryKey names; the same key object for the same names. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey.location + " / " + location, name -> new ResourceKey<>(registryKey.location, location));
	}

	/** createRegistryKey: the key that names a registry. */
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		// Not interned, unlike Minecraft's, so two calls give equal but distinct keys; only ==
		// comparison is affected.
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	/** location */
	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && registry.equals(key.registry) && location.equals(key.location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
