/*
 * Registers the mod's two world-generation feature types under the "firstmod" namespace, each
 * created through its constructor reference when the feature registry event runs.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.world.features.ores.SemioGrassBlockFeature;
import net.mcreator.firstmod.world.features.plants.ProfsemioLillyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FirstmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "firstmod");
	/**
	 * The path semio_grass_block is also used by a block and an item; each lives in its own
	 * registry, so the shared name does not clash.
	 */
	public static final RegistryObject<Feature<?>> SEMIO_GRASS_BLOCK = REGISTRY.register("semio_grass_block", SemioGrassBlockFeature::new);
	public static final RegistryObject<Feature<?>> PROFSEMIO_LILLY = REGISTRY.register("profsemio_lilly", ProfsemioLillyFeature::new);
}
