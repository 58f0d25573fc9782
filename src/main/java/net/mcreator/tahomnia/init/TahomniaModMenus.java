/*
 * Registers the mod's three container menu types under the tahomnia namespace; TahomniaModScreens
 * later reads them with get() to attach the client screens.
 */
package net.mcreator.tahomnia.init;

import net.mcreator.tahomnia.world.inventory.HermitGuiMenu;
import net.mcreator.tahomnia.world.inventory.POpMachineGUIMenu;
import net.mcreator.tahomnia.world.inventory.StorageBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TahomniaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tahomnia");
	/**
	 * IForgeMenuType.create takes a factory receiving a window id, the player inventory and an
	 * extra byte buffer, so each menu class needs a constructor with exactly that shape. The
	 * buffer carries whatever the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<StorageBlockGUIMenu>> STORAGE_BLOCK_GUI = REGISTRY.register("storage_block_gui", () -> IForgeMenuType.create(StorageBlockGUIMenu::new));
	public static final RegistryObject<MenuType<POpMachineGUIMenu>> P_OP_MACHINE_GUI = REGISTRY.register("p_op_machine_gui", () -> IForgeMenuType.create(POpMachineGUIMenu::new));
	public static final RegistryObject<MenuType<HermitGuiMenu>> HERMIT_GUI = REGISTRY.register("hermit_gui", () -> IForgeMenuType.create(HermitGuiMenu::new));
}
