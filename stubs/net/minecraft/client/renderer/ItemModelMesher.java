package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Host stand-in: item to inventory model, each model read from the resources. */
public class ItemModelMesher {

	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/**
	 * Ignores meta, and unlike Minecraft's register, it throws on a missing model file.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String model = "assets/" + location.getResourceDomain() + "/models/item/" + location.getResourcePath() + ".json";
		if (ItemModelMesher.class.getClassLoader().getResource(model) == null)
			throw new IllegalArgumentException("missing model " + model);
		locations.put(item, location);
	}
}
