/*
 * Registers three menu types under the eser namespace. Each is created with IForgeMenuType.create,
 * so its factory also receives the extra buffer sent when the menu opens.
 */
package net.mcreator.eser.init;

import net.mcreator.eser.world.inventory.IdGuiMenu;
import net.mcreator.eser.world.inventory.LibatoriumGUIMenu;
import net.mcreator.eser.world.inventory.LibratoriumGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EserModMenus {
	/**
	 * The RegistryObjects below hold a menu type only after this register has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eser");
	public static final RegistryObject<MenuType<LibratoriumGUIMenu>> LIBRATORIUM_GUI = REGISTRY.register("libratorium_gui", () -> IForgeMenuType.create(LibratoriumGUIMenu::new));
	public static final RegistryObject<MenuType<IdGuiMenu>> ID_GUI = REGISTRY.register("id_gui", () -> IForgeMenuType.create(IdGuiMenu::new));
	public static final RegistryObject<MenuType<LibatoriumGUIMenu>> LIBATORIUM_GUI = REGISTRY.register("libatorium_gui", () -> IForgeMenuType.create(LibatoriumGUIMenu::new));
}
