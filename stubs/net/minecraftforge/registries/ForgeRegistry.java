// Stand-in for Forge's registry: keeps entries in registration order and refuses a name twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

/**
 * Any name registered twice throws, unlike Forge, whose registries let a later entry override one
 * of the same name; this registry also keeps no numeric ids.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	ForgeRegistry(Class<V> type) {
		this(type, value -> {
		});
	}

	ForgeRegistry(Class<V> type, Consumer<V> onAdd) {
		this.type = type;
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("an entry of " + type.getSimpleName() + " has no registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("duplicate registry name " + name);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
