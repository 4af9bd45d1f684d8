package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Host stand-in: a registry of objects by key. */
public class RegistryNamespaced<K, V> {

	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}
}
