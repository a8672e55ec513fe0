/*
 * Declares six sound events in one deferred register for the profsemiocraft namespace, each built
 * from its own supplier only when the register's entries are created. The suppliers all follow the
 * same pattern, so adding a sound means adding one more field of the same shape.
 */
package net.mcreator.firstmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProfsemiocraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "profsemiocraft");
	/**
	 * Each ResourceLocation repeats the registry name in the same namespace, so the event's own id
	 * and its registry key agree; editing one of the two strings but not the other makes them
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> PROFSEMIO_VOICE = REGISTRY.register("profsemio_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("profsemiocraft", "profsemio_voice")));
	public static final RegistryObject<SoundEvent> JAMEY_MOB_VOICE = REGISTRY.register("jamey_mob_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("profsemiocraft", "jamey_mob_voice")));
	public static final RegistryObject<SoundEvent> HEFUCKEDUPSOUND = REGISTRY.register("hefuckedupsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("profsemiocraft", "hefuckedupsound")));
	public static final RegistryObject<SoundEvent> OOFF_SOUND = REGISTRY.register("ooff_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("profsemiocraft", "ooff_sound")));
	public static final RegistryObject<SoundEvent> JAMEY_BOSS_VOICE = REGISTRY.register("jamey_boss_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("profsemiocraft", "jamey_boss_voice")));
	public static final RegistryObject<SoundEvent> TIBE_SOUND = REGISTRY.register("tibe_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("profsemiocraft", "tibe_sound")));
}
