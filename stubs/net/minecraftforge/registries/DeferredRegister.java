// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation key = new ResourceLocation(modid, name);
		entries.put(key, sup);
		return new RegistryObject<>(key, registry);
	}

	/**
	 * Registers every entry at once, where Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((key, sup) -> {
			registry.register(key, sup.get());
			System.out.println("registered " + key);
		});
	}
}
