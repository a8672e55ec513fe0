/*
 * Plain RandomPatchFeature subclass, so patch placement is fully inherited; the constructor only
 * supplies codec RandomPatchConfiguration.f_67902_.
 */
package net.mcreator.firstmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ProfsemioLillyFeature extends RandomPatchFeature {
	public ProfsemioLillyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
