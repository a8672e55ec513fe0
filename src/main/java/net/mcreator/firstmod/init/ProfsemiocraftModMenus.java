/*
 * Registers the two GUI menu types with Forge's deferred menu register, each built by
 * IForgeMenuType.create from its menu class constructor.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.world.inventory.DimensionalTPGuiMenu;
import net.mcreator.firstmod.world.inventory.ProfsemioPowersMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the GUI menu types.
public class ProfsemiocraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "profsemiocraft");
	/**
	 * IForgeMenuType.create hands the network buffer to the constructor, so the client copy of the
	 * menu can read the extra data sent when the server opens it.
	 */
	public static final RegistryObject<MenuType<ProfsemioPowersMenu>> PROFSEMIO_POWERS = REGISTRY.register("profsemio_powers", () -> IForgeMenuType.create(ProfsemioPowersMenu::new));
	public static final RegistryObject<MenuType<DimensionalTPGuiMenu>> DIMENSIONAL_TP_GUI = REGISTRY.register("dimensional_tp_gui", () -> IForgeMenuType.create(DimensionalTPGuiMenu::new));
}
