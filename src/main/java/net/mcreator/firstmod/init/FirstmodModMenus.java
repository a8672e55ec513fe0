/*
 * Creates the deferred menu-type registry under the firstmod namespace with one entry,
 * profsemio_powers, which IForgeMenuType.create builds from ProfsemioPowersMenu's constructor.
 * FirstmodModScreens reads this entry with get() during client setup.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.world.inventory.ProfsemioPowersMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "firstmod");
	public static final RegistryObject<MenuType<ProfsemioPowersMenu>> PROFSEMIO_POWERS = REGISTRY.register("profsemio_powers", () -> IForgeMenuType.create(ProfsemioPowersMenu::new));
}
