/*
 * Registers the mod's single item, a spawn egg for the VOID_BOUND entity type, under the
 * void_bound namespace through a deferred register.
 */
package net.mcreator.voidbound.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidBoundModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_bound");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the entity type is resolved
	 * only when needed rather than at item registration; both egg colours are the same value.
	 */
	public static final RegistryObject<Item> VOID_BOUND_SPAWN_EGG = REGISTRY.register("void_bound_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidBoundModEntities.VOID_BOUND, -16777216, -16777216, new Item.Properties()));
}
