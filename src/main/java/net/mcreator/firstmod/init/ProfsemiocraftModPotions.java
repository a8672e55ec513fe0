/*
 * Registers one potion under the profsemiocraft namespace, carrying a single effect taken from
 * ProfsemiocraftModMobEffects.
 */
package net.mcreator.firstmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProfsemiocraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "profsemiocraft");
	/**
	 * The supplier delays PROFSEMIO_EFFECT.get() until this register's entries are created, when
	 * the effect already exists; the instance lasts 3600 ticks at amplifier 3.
	 */
	public static final RegistryObject<Potion> PROFSEMIO_POTION = REGISTRY.register("profsemio_potion",
			() -> new Potion(new MobEffectInstance(ProfsemiocraftModMobEffects.PROFSEMIO_EFFECT.get(), 3600, 3, false, true)));
}
