/*
 * Registers one sound event, firstmod:profsemio_voice. The ResourceLocation passed to
 * SoundEvent.m_262824_ repeats the namespace and path of the registry id, so the event and its id
 * name the same sound.
 */
package net.mcreator.firstmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "firstmod");
	public static final RegistryObject<SoundEvent> PROFSEMIO_VOICE = REGISTRY.register("profsemio_voice", () -> SoundEvent.m_262824_(new ResourceLocation("firstmod", "profsemio_voice")));
}
