// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void register(ResourceLocation key, V value) {
		put(key, value);
	}

	/**
	 * Missing keys give null, unlike Forge's defaulted registries.
	 */
	public V getValue(ResourceLocation key) {
		return get(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
