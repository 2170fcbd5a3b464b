/*
 * Holds deferred registrations for the mod's five sound events under the "void_bound" namespace.
 * Each event's location has the same path as its registry name. A RegistryObject returns a value
 * only after this register has been added to the mod event bus and registration has run; calling
 * get() before then throws.
 */
package net.mcreator.voidbound.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidBoundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "void_bound");
	/**
	 * Names that differ only in path must stay in step with the matching sound entries, or the
	 * event plays nothing.
	 */
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> new SoundEvent(new ResourceLocation("void_bound", "chase")));
	public static final RegistryObject<SoundEvent> SPOT = REGISTRY.register("spot", () -> new SoundEvent(new ResourceLocation("void_bound", "spot")));
	public static final RegistryObject<SoundEvent> WINDOWSERROR = REGISTRY.register("windowserror", () -> new SoundEvent(new ResourceLocation("void_bound", "windowserror")));
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill", () -> new SoundEvent(new ResourceLocation("void_bound", "kill")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> new SoundEvent(new ResourceLocation("void_bound", "heartbeat")));
}
