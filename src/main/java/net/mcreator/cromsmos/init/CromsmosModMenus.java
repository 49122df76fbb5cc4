/*
 * Registers the mod's eight container menu types under the "cromsmos" namespace through one
 * deferred register, so each RegistryObject resolves only after REGISTRY has been attached to the
 * mod event bus and the menu registry event has fired. Each supplier wraps a menu constructor with
 * IForgeMenuType.create, which lets that constructor also receive the extra data buffer sent when
 * the menu is opened. CromsmosModScreens reads these same objects on the client to pair each type
 * with its screen.
 */
package net.mcreator.cromsmos.init;

import net.mcreator.cromsmos.world.inventory.BeltGUIMenu;
import net.mcreator.cromsmos.world.inventory.ComputerLogMenu;
import net.mcreator.cromsmos.world.inventory.CrateInventoryMenu;
import net.mcreator.cromsmos.world.inventory.EngineGUIMenu;
import net.mcreator.cromsmos.world.inventory.FabricatorGUIMenu;
import net.mcreator.cromsmos.world.inventory.MinerGUIMenu;
import net.mcreator.cromsmos.world.inventory.PrintFabricatorMenu;
import net.mcreator.cromsmos.world.inventory.PrinterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CromsmosModMenus {
	/**
	 * Registry names in this register must be unique within the "cromsmos" namespace, and a
	 * repeated name fails registration at startup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cromsmos");
	/**
	 * Calling get() on any of these fields before registration has run throws, so read them only
	 * from events that come later, such as client setup.
	 */
	public static final RegistryObject<MenuType<CrateInventoryMenu>> CRATE_INVENTORY = REGISTRY.register("crate_inventory", () -> IForgeMenuType.create(CrateInventoryMenu::new));
	public static final RegistryObject<MenuType<FabricatorGUIMenu>> FABRICATOR_GUI = REGISTRY.register("fabricator_gui", () -> IForgeMenuType.create(FabricatorGUIMenu::new));
	public static final RegistryObject<MenuType<PrinterGUIMenu>> PRINTER_GUI = REGISTRY.register("printer_gui", () -> IForgeMenuType.create(PrinterGUIMenu::new));
	public static final RegistryObject<MenuType<BeltGUIMenu>> BELT_GUI = REGISTRY.register("belt_gui", () -> IForgeMenuType.create(BeltGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerLogMenu>> COMPUTER_LOG = REGISTRY.register("computer_log", () -> IForgeMenuType.create(ComputerLogMenu::new));
	public static final RegistryObject<MenuType<EngineGUIMenu>> ENGINE_GUI = REGISTRY.register("engine_gui", () -> IForgeMenuType.create(EngineGUIMenu::new));
	public static final RegistryObject<MenuType<PrintFabricatorMenu>> PRINT_FABRICATOR = REGISTRY.register("print_fabricator", () -> IForgeMenuType.create(PrintFabricatorMenu::new));
	public static final RegistryObject<MenuType<MinerGUIMenu>> MINER_GUI = REGISTRY.register("miner_gui", () -> IForgeMenuType.create(MinerGUIMenu::new));
}
