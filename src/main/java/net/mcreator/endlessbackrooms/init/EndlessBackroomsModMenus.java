/*
 * Registers the "back_os_computer_gui" menu type in a Forge DeferredRegister;
 * IForgeMenuType.create wraps the BackOSComputerGUIMenu constructor so the client builds the menu
 * from the extra data buffer sent when it opens.
 */
package net.mcreator.endlessbackrooms.init;

import net.mcreator.endlessbackrooms.world.inventory.BackOSComputerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessBackroomsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "endless_backrooms");
	public static final RegistryObject<MenuType<BackOSComputerGUIMenu>> BACK_OS_COMPUTER_GUI = REGISTRY.register("back_os_computer_gui", () -> IForgeMenuType.create(BackOSComputerGUIMenu::new));
}
