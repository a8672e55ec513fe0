/*
 * Plain OreFeature subclass whose constructor only hands OreConfiguration.f_67837_ up as the
 * feature's configuration codec.
 */
package net.mcreator.firstmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class JameySteelOreFeature extends OreFeature {
	public JameySteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
