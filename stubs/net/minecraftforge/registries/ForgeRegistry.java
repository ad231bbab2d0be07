// Stand-in for net.minecraftforge.registries.ForgeRegistry (Minecraft 1.16.5 / Forge 36): entries by name in registration order; a name taken twice is an error.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<?> superType) {
		this.name = name;
		this.superType = superType;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Entries are accepted at any time, unlike Forge, which rejects an object added after the
	 * registry is frozen.
	 */
	public void register(V value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name in " + name + ": " + value);
		V old = entries.putIfAbsent(key, value);
		if (old != null && old != value)
			throw new IllegalStateException("Duplicate registry name " + key + " in " + name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
