/*
 * Exercises the booted mod's world content against the harness overworld: the molten fluid set,
 * the portal igniter and portal travel, the portal particle, generation features, both tree
 * decorators and sound ids. Tree decorators run through decorate, which records placed vines and
 * blocks one chosen spot. fixed supplies random draws pinned to given numbers, so each branch can
 * be forced. The overworld is static, so blocks and entities placed by one test stay there for the
 * others.
 */
package net.mcreator.firstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.firstmod.client.particle.ProfsemioPortalParticlesParticle;
import net.mcreator.firstmod.init.*;
import net.mcreator.firstmod.world.features.treedecorators.ProfsemioBiomeLeaveDecorator;
import net.mcreator.firstmod.world.features.treedecorators.ProfsemioBiomeTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class WorldContentTest {
	/**
	 * Key of the custom dimension; after portal travel it is compared with assertSame against the
	 * entity's level key.
	 */
	static final ResourceKey<Level> PROFSEMIO = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("profsemiocraft:profsemio_dimension"));
	static ServerLevel overworld;

	@BeforeAll
	static void boot() throws Exception {
		StandInHost.boot(ProfsemiocraftMod.class);
		overworld = StandInHost.server.m_129783_();
	}

	/**
	 * Both overridden draws ignore their inputs: the float draw returns nextFloat and the int draw
	 * returns nextInt whatever its bound, e.g. fixed(0.2f, 0) gives 0.2 and 0 on every call.
	 */
	static RandomSource fixed(float nextFloat, int nextInt) {
		return new RandomSource() {
			public float m_188501_() {
				return nextFloat;
			}

			public int m_188503_(int bound) {
				return nextInt;
			}
		};
	}

	static Set<BlockPos> decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves, BlockPos taken) {
		Set<BlockPos> vines = new HashSet<>();
		// A position is free unless it is the taken spot or already holds a vine, so a decorator
		// must stop at taken and cannot place twice; a null taken blocks nothing, because
		// equals(null) is false.
		decorator.m_214187_(new TreeDecorator.Context(pos -> !pos.equals(taken) && !vines.contains(pos), (pos, state) -> {
			// Every placed state must be the block Blocks.f_50489_.
			assertSame(Blocks.f_50489_, state.m_60734_());
			vines.add(pos);
		}, random, logs, leaves));
		return vines;
	}

	@Test
	void moltenFluidBucketBlockAndTypeHoldTheSameFluid() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ProfsemiocraftModFluids.PROFSEMIO_MOLTEN_INGOT_BUCKET.get();
		BucketItem bucket = (BucketItem) ProfsemiocraftModItems.PROFSEMIO_MOLTEN_INGOT_BUCKET_BUCKET.get();
		// The bucket, the liquid block and the fluid type all point at this one source instance,
		// and the source's m_5615_ must be the registered flowing fluid.
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(source, ((LiquidBlock) ProfsemiocraftModBlocks.PROFSEMIO_MOLTEN_INGOT_BUCKET.get()).getFluid());
		assertSame(ProfsemiocraftModFluidTypes.PROFSEMIO_MOLTEN_INGOT_BUCKET_TYPE.get(), source.getFluidType());
		assertSame(ProfsemiocraftModFluids.FLOWING_PROFSEMIO_MOLTEN_INGOT_BUCKET.get(), source.m_5615_());
		// Source fluids of both families report m_7444_ true and 8 from m_7430_ on their default
		// state; the flowing ones below report false and the value of their FlowingFluid.f_75948_
		// property.
		for (Fluid fluid : List.of(source, FirstmodModFluids.PROFSEMIO_MOLTEN_INGOT_BUCKET.get())) {
			assertTrue(fluid.m_7444_(fluid.m_76145_()));
			assertEquals(8, fluid.m_7430_(fluid.m_76145_()));
		}
		for (Fluid fluid : List.of(ProfsemiocraftModFluids.FLOWING_PROFSEMIO_MOLTEN_INGOT_BUCKET.get(), FirstmodModFluids.FLOWING_PROFSEMIO_MOLTEN_INGOT_BUCKET.get())) {
			assertFalse(fluid.m_7444_(fluid.m_76145_()));
			assertEquals(fluid.m_76145_().m_61143_(FlowingFluid.f_75948_), fluid.m_7430_(fluid.m_76145_()));
		}
		List<ResourceLocation> textures = new ArrayList<>();
		// initializeClient hands a client extension to the callback, and its still and flowing
		// textures are collected; each must exist as a png, e.g. path block/x must be
		// /assets/profsemiocraft/textures/block/x.png.
		source.getFluidType().initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
		assertEquals(2, textures.size());
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getResource("/assets/profsemiocraft/textures/" + texture.m_135815_() + ".png"), texture.toString());
		// The firstmod bucket also holds the profsemiocraft source fluid.
		assertSame(source, ((BucketItem) FirstmodModItems.PROFSEMIO_MOLTEN_INGOT_BUCKET_BUCKET.get()).getFluid());
	}

	@Test
	void igniterLightsThePortalOnAFrameAndEntitiesPassBothWays() {
		ItemStack igniter = new ItemStack(ProfsemiocraftModItems.PROFSEMIO_DIMENSION.get());
		BlockPos frame = new BlockPos(10, 64, 10);
		// The frame is a firstmod block, yet the profsemiocraft igniter must light it.
		overworld.m_46597_(frame, FirstmodModBlocks.PROFSEMIO_PORTAL_BLOCK.get().m_49966_());
		assertSame(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(overworld, StandInHost.player, InteractionHand.MAIN_HAND, igniter, frame, Direction.EAST)));
		// Lighting puts the profsemiocraft portal block at the neighbour frame.m_122029_(), where
		// the later contact calls also happen.
		assertSame(ProfsemiocraftModBlocks.PROFSEMIO_DIMENSION_PORTAL.get(), overworld.m_8055_(frame.m_122029_()).m_60734_());
		BlockPos dirt = new BlockPos(20, 64, 20);
		overworld.m_46597_(dirt, ProfsemiocraftModBlocks.SEMIO_DIRT_BLOCK.get().m_49966_());
		// On a semio dirt block the igniter fails, and the neighbour dirt.m_7494_() stays
		// Blocks.f_50016_.
		assertSame(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(overworld, StandInHost.player, InteractionHand.MAIN_HAND, igniter, dirt, Direction.UP)));
		assertSame(Blocks.f_50016_, overworld.m_8055_(dirt.m_7494_()).m_60734_());
		Entity walker = ProfsemiocraftModEntities.PROFSEMIO_MOB.get().m_20615_(overworld);
		Entity boss = ProfsemiocraftModEntities.JAMEY_CHEESE_BOSS.get().m_20615_(overworld);
		overworld.m_7967_(walker);
		overworld.m_7967_(boss);
		var portal = ProfsemiocraftModBlocks.PROFSEMIO_DIMENSION_PORTAL.get();
		// Touching the portal moves the walker into the custom dimension but leaves the boss in
		// the overworld.
		portal.m_7892_(portal.m_49966_(), overworld, frame.m_122029_(), walker);
		portal.m_7892_(portal.m_49966_(), overworld, frame.m_122029_(), boss);
		assertSame(PROFSEMIO, walker.m_9236_().m_46472_());
		assertSame(overworld, boss.m_9236_());
		// An immediate second contact keeps the walker where it is; only after ticking until
		// m_20092_() turns false does contact send it back to the overworld.
		portal.m_7892_(portal.m_49966_(), walker.m_9236_(), frame.m_122029_(), walker);
		assertSame(PROFSEMIO, walker.m_9236_().m_46472_());
		while (walker.m_20092_())
			walker.m_8119_();
		portal.m_7892_(portal.m_49966_(), walker.m_9236_(), frame.m_122029_(), walker);
		assertSame(overworld, walker.m_9236_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void portalParticleKeepsItsSpawnVelocityAndPicksItsSpriteEachTick() {
		SimpleParticleType type = ProfsemiocraftModParticleTypes.PROFSEMIO_PORTAL_PARTICLES.get();
		// The provider StandInHost recorded for this type builds the particle at (1, 2, 3) with
		// speeds (0.1, -0.2, 0.3).
		ProfsemioPortalParticlesParticle particle = (ProfsemioPortalParticlesParticle) ((ParticleProvider<SimpleParticleType>) StandInHost.particles.providers.get(type)).m_6966_(type,
				Minecraft.m_91087_().f_91073_, 1, 2, 3, 0.1, -0.2, 0.3);
		// Fixed settings the constructor must apply: two 0.2 values, 7, 0.5 and true, in field
		// order.
		assertEquals(List.of(0.2f, 0.2f, 7, 0.5f, true), List.of(particle.f_107221_, particle.f_107222_, particle.f_107225_, particle.f_107226_, particle.f_107219_));
		assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		List<TextureAtlasSprite> asked = StandInHost.particles.sprites.get(type).asked;
		// asked logs every sprite request, so the entry at the old size is the one the tick made.
		int before = asked.size();
		particle.m_5989_();
		assertEquals("age 1 of 1", asked.get(before).name());
		// The tick must store exactly that sprite, named age 1 of 1, on the particle.
		assertSame(asked.get(before), particle.f_108321_);
	}

	@Test
	void featuresAreTheirKindsAndTheTempleIsPlacedAtTheOrigin() {
		// Five ore features and three patch features across both families, checked only by type.
		for (var feature : List.of(ProfsemiocraftModFeatures.SEMIO_GRASS_BLOCK, ProfsemiocraftModFeatures.JAMEY_CHEESE_DIRT, ProfsemiocraftModFeatures.JAMEY_CHEESE_GRASS_BLOCK,
				ProfsemiocraftModFeatures.JAMEY_STEEL_ORE, FirstmodModFeatures.SEMIO_GRASS_BLOCK))
			assertInstanceOf(OreFeature.class, feature.get());
		for (var feature : List.of(ProfsemiocraftModFeatures.PROFSEMIO_LILLY, ProfsemiocraftModFeatures.CHEESE_PLANT, FirstmodModFeatures.PROFSEMIO_LILLY))
			assertInstanceOf(RandomPatchFeature.class, feature.get());
		// Placed at (100, 60, -40) with seed 1; the template must then report exactly one
		// placement, at that origin.
		BlockPos origin = new BlockPos(100, 60, -40);
		var temple = (net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration>) ProfsemiocraftModFeatures.TIBE_BOSS_TEMPLE.get();
		assertTrue(temple.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(1), origin, NoneFeatureConfiguration.INSTANCE)));
		assertEquals(List.of(origin), overworld.m_215082_().m_230359_(new ResourceLocation("profsemiocraft:tibe_boss_temple")).placements);
	}

	@Test
	void leafVinesHangUpToFiveAndStopAtTheFirstTakenSpot() {
		BlockPos leaf = new BlockPos(0, 10, 0);
		// Worked case: leaf at (0, 10, 0), float draw 0.2, spot (-1, 7, 0) taken. The side at x =
		// -1 gets vines at y 10, 9 and 8 and stops at the taken y 7. The other three sides each
		// hang five, from y 10 down to 6, for 18 vines.
		Set<BlockPos> vines = decorate(new ProfsemioBiomeLeaveDecorator(), fixed(0.2f, 0), List.of(), List.of(leaf), new BlockPos(-1, 7, 0));
		Set<BlockPos> expected = new HashSet<>(List.of(new BlockPos(-1, 10, 0), new BlockPos(-1, 9, 0), new BlockPos(-1, 8, 0)));
		for (BlockPos side : List.of(leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_()))
			for (int down = 0; down < 5; down++)
				expected.add(new BlockPos(side.m_123341_(), 10 - down, side.m_123343_()));
		assertEquals(expected, vines);
		// A float draw of 0.25 places nothing, so the chance cut lies between 0.2 and 0.25.
		assertTrue(decorate(new ProfsemioBiomeLeaveDecorator(), fixed(0.25f, 0), List.of(), List.of(leaf), null).isEmpty());
	}

	@Test
	void trunkVinesTakeOneSpotASideOnADrawAboveZero() {
		BlockPos log = new BlockPos(0, 5, 0);
		// With an int draw of 2, three of the log's neighbours get one vine each and the taken
		// one, log.m_122012_(), gets none; an int draw of 0 places nothing.
		assertEquals(Set.of(log.m_122024_(), log.m_122029_(), log.m_122019_()), decorate(new ProfsemioBiomeTrunkDecorator(), fixed(0, 2), List.of(log), List.of(), log.m_122012_()));
		assertTrue(decorate(new ProfsemioBiomeTrunkDecorator(), fixed(0, 0), List.of(log), List.of(), null).isEmpty());
	}

	@Test
	void soundEventsResolveByIdAndTheBossSpeaksWithOne() {
		List<String> ids = List.of("profsemiocraft:profsemio_voice", "profsemiocraft:jamey_mob_voice", "profsemiocraft:hefuckedupsound", "profsemiocraft:ooff_sound", "profsemiocraft:jamey_boss_voice",
				"profsemiocraft:tibe_sound", "firstmod:profsemio_voice");
		List<String> resolved = new ArrayList<>();
		// Each id must resolve to a sound event whose m_11660_ location prints as that same id.
		for (String id : ids)
			resolved.add(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)).m_11660_().toString());
		assertEquals(ids, resolved);
		// A boss made by m_20615_ but never added to the level must return JAMEY_BOSS_VOICE from
		// m_7515_.
		assertSame(ProfsemiocraftModSounds.JAMEY_BOSS_VOICE.get(), ProfsemiocraftModEntities.JAMEY_CHEESE_BOSS.get().m_20615_(overworld).m_7515_());
	}
}
