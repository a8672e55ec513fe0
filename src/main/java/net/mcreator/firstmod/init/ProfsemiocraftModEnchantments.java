/*
 * Registers the mod's two enchantments in a Forge DeferredRegister under profsemiocraft, in the
 * same way as the block register: each path maps to a supplier that builds a new enchantment, and
 * each handle resolves only after Forge's registration event.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.enchantment.JameyPowerEnchantment;
import net.mcreator.firstmod.enchantment.WeirdnessEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProfsemiocraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "profsemiocraft");
	public static final RegistryObject<Enchantment> WEIRDNESS_ENCHANT = REGISTRY.register("weirdness_enchant", () -> new WeirdnessEnchantEnchantment());
	public static final RegistryObject<Enchantment> JAMEY_POWER = REGISTRY.register("jamey_power", () -> new JameyPowerEnchantment());
}
