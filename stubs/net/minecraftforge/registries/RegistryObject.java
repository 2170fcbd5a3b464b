// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation name, ForgeRegistry<? super T> registry) implements Supplier<T> {
	/**
	 * Returns null, unlike Forge, which throws.
	 */
	@Override
	public T get() {
		return (T) registry.getValue(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
