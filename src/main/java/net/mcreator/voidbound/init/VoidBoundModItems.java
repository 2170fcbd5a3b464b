/*
 * Registers the mod's one item, a spawn egg for the VOID_BOUND entity, in a deferred item register
 * for the "void_bound" namespace.
 */
package net.mcreator.voidbound.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidBoundModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_bound");
	/**
	 * The entity is passed as its registry object and not resolved here. Both egg colour values
	 * are the same, so the egg has one colour.
	 */
	public static final RegistryObject<Item> VOID_BOUND_SPAWN_EGG = REGISTRY.register("void_bound_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidBoundModEntities.VOID_BOUND, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
