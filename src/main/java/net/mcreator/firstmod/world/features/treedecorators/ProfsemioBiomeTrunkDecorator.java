/*
 * Defines a tree decorator that, for each trunk position from m_226068_, may place a single block
 * at each of four neighbouring offsets. Its codec and type are registered during the mod-bus
 * RegisterEvent as profsemio_biome_tree_trunk_decorator. m_6663_ returns that type so the
 * decorator maps back to its codec. Unlike the leaf decorator, a hit places one block and never
 * extends downward.
 */
package net.mcreator.firstmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProfsemioBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores nothing, so each decode builds a new default instance.
	 */
	public static Codec<ProfsemioBiomeTrunkDecorator> CODEC = Codec.unit(ProfsemioBiomeTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("profsemio_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return ProfsemioBiomeTrunkDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
      context.m_226068_().forEach((blockpos) -> {
         // m_188503_(3) gives 0, 1 or 2, and the greater-than-zero test passes for two of those
         // three values. So each side is attempted with two-in-three odds and places only if the
         // neighbour passes m_226059_.
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos pos = blockpos.m_122024_();
            if (context.m_226059_(pos)) {
               context.m_226061_(pos, Blocks.f_50489_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos pos = blockpos.m_122029_();
            if (context.m_226059_(pos)) {
               context.m_226061_(pos, Blocks.f_50489_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos pos = blockpos.m_122012_();
            if (context.m_226059_(pos)) {
               context.m_226061_(pos, Blocks.f_50489_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos pos = blockpos.m_122019_();
            if (context.m_226059_(pos)) {
               context.m_226061_(pos, Blocks.f_50489_.m_49966_());
            }
         }

      });
   }
}
