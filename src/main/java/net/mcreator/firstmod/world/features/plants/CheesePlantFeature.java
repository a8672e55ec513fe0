/*
 * RandomPatchFeature subclass adding no behavior; its constructor just passes
 * RandomPatchConfiguration.f_67902_ up as the configuration codec.
 */
package net.mcreator.firstmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CheesePlantFeature extends RandomPatchFeature {
	public CheesePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
