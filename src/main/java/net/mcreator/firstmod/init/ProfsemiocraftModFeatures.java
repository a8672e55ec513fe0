/*
 * Registers seven world-generation feature types under the "profsemiocraft" namespace through a
 * deferred register. Each entry's supplier constructs its feature class only when Forge fills the
 * feature registry. The feature classes come from the ores and plants subpackages, except the
 * temple, which comes from the parent features package. The class holds only these registrations
 * and declares no event handlers.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.world.features.TibeBossTempleFeature;
import net.mcreator.firstmod.world.features.ores.JameyCheeseDirtFeature;
import net.mcreator.firstmod.world.features.ores.JameyCheeseGrassBlockFeature;
import net.mcreator.firstmod.world.features.ores.JameySteelOreFeature;
import net.mcreator.firstmod.world.features.ores.SemioGrassBlockFeature;
import net.mcreator.firstmod.world.features.plants.CheesePlantFeature;
import net.mcreator.firstmod.world.features.plants.ProfsemioLillyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ProfsemiocraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"profsemiocraft");
	/**
	 * Every field is typed as Feature<?>, so code that needs a feature's specific configuration
	 * type has to cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> SEMIO_GRASS_BLOCK = REGISTRY.register("semio_grass_block",
			SemioGrassBlockFeature::new);
	public static final RegistryObject<Feature<?>> PROFSEMIO_LILLY = REGISTRY.register("profsemio_lilly",
			ProfsemioLillyFeature::new);
	public static final RegistryObject<Feature<?>> JAMEY_CHEESE_DIRT = REGISTRY.register("jamey_cheese_dirt",
			JameyCheeseDirtFeature::new);
	public static final RegistryObject<Feature<?>> JAMEY_CHEESE_GRASS_BLOCK = REGISTRY
			.register("jamey_cheese_grass_block", JameyCheeseGrassBlockFeature::new);
	public static final RegistryObject<Feature<?>> JAMEY_STEEL_ORE = REGISTRY.register("jamey_steel_ore",
			JameySteelOreFeature::new);
	public static final RegistryObject<Feature<?>> CHEESE_PLANT = REGISTRY.register("cheese_plant",
			CheesePlantFeature::new);
	public static final RegistryObject<Feature<?>> TIBE_BOSS_TEMPLE = REGISTRY.register("tibe_boss_temple",
			TibeBossTempleFeature::new);
}
