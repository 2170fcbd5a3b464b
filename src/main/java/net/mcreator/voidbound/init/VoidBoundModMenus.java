/*
 * Registers the one menu type, error, under the void_bound namespace.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.world.inventory.ERRORMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidBoundModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "void_bound");
	/**
	 * IForgeMenuType.create hands ERRORMenu::new the extra data buffer the server writes when
	 * opening, so the client-side menu is built from that data.
	 */
	public static final RegistryObject<MenuType<ERRORMenu>> ERROR = REGISTRY.register("error", () -> IForgeMenuType.create(ERRORMenu::new));
}
