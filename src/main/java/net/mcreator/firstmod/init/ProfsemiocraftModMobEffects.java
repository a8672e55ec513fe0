/*
 * Registers the mod's one mob effect under the profsemiocraft namespace.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.potion.ProfsemioEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProfsemiocraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "profsemiocraft");
	/**
	 * The effect instance is built once when the register fires; calling get() on this field
	 * before then fails.
	 */
	public static final RegistryObject<MobEffect> PROFSEMIO_EFFECT = REGISTRY.register("profsemio_effect", () -> new ProfsemioEffectMobEffect());
}
