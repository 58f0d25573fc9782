// Stand-in for Minecraft's ResourceKey: one instance per registry and location, so keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return create(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, key -> new ResourceKey<>(registry, location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
