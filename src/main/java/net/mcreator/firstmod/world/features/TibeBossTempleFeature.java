/*
 * Places one saved structure template as a world-generation feature and ignores any configuration.
 * It looks the template up by id through the level, then stamps it at the position the generator
 * hands in, using default placement settings. The placement's return value becomes the feature's
 * success flag.
 */
package net.mcreator.firstmod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TibeBossTempleFeature extends Feature<NoneFeatureConfiguration> {
	public TibeBossTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("profsemiocraft", "tibe_boss_temple"));
		BlockPos spawnTo = context.m_159777_();
		// The origin is passed as both position and pivot, which is why WorldContentTest expects
		// exactly one placement at the origin.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
