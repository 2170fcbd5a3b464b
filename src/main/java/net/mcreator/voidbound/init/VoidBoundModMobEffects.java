/*
 * Registers the mod's three mob effects with Forge's deferred mob-effect registry, so each effect
 * object is built only when the registry event fires, and other code reaches it through the
 * matching RegistryObject.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.potion.DespawnTimerMobEffect;
import net.mcreator.voidbound.potion.SnareMobEffect;
import net.mcreator.voidbound.potion.TerrorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidBoundModMobEffects {
	/**
	 * The entries below exist only once this register is attached to the mod event bus; until
	 * then, get() on them fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "void_bound");
	/**
	 * The suppliers create each effect at registration. The ids are void_bound:terror,
	 * void_bound:despawn_timer and void_bound:snare.
	 */
	public static final RegistryObject<MobEffect> TERROR = REGISTRY.register("terror", () -> new TerrorMobEffect());
	public static final RegistryObject<MobEffect> DESPAWN_TIMER = REGISTRY.register("despawn_timer", () -> new DespawnTimerMobEffect());
	public static final RegistryObject<MobEffect> SNARE = REGISTRY.register("snare", () -> new SnareMobEffect());
}
