/*
 * A class, whereas Forge's IForgeRegistry is an interface.
 */
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Host stand-in (Forge): a registry of entries by registry name, each name once. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || registryObjects.containsKey(name))
			throw new IllegalArgumentException("cannot register " + value + " under the name " + name);
		func_82595_a(name, value);
	}

	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	public Set<ResourceLocation> getKeys() {
		return registryObjects.keySet();
	}
}
