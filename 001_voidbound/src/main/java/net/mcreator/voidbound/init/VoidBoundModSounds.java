/*
 * Declares five sound events in a deferred register under the void_bound namespace; they are
 * created only once REGISTRY is added to the mod event bus.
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
	 * Each registry name matches the path of the ResourceLocation passed to m_262824_, for example
	 * "chase" gives void_bound:chase; renaming only one side makes them diverge, and the id must
	 * match a sound definition in the mod's resources to play.
	 */
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("void_bound", "chase")));
	public static final RegistryObject<SoundEvent> SPOT = REGISTRY.register("spot", () -> SoundEvent.m_262824_(new ResourceLocation("void_bound", "spot")));
	public static final RegistryObject<SoundEvent> WINDOWSERROR = REGISTRY.register("windowserror", () -> SoundEvent.m_262824_(new ResourceLocation("void_bound", "windowserror")));
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill", () -> SoundEvent.m_262824_(new ResourceLocation("void_bound", "kill")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("void_bound", "heartbeat")));
}
