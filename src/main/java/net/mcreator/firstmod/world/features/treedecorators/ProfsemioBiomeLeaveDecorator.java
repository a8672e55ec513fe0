/*
 * Defines a tree decorator that, for each leaf position, may place blocks at four neighbouring
 * offsets, with each hit extended downward by addVine. Its codec and type are registered during
 * the mod-bus RegisterEvent as profsemio_biome_tree_leave_decorator. m_6663_ returns that same
 * type object, so the decorator maps back to this codec. All placement runs through m_214187_,
 * which rolls once per side and passes each hit to addVine.
 */
package net.mcreator.firstmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProfsemioBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded instance is a fresh no-argument decorator and
	 * the data carries only the type.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ProfsemioBiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("profsemio_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public ProfsemioBiomeLeaveDecorator() {
		// The overriding m_214187_ below uses its own 0.25 literals, so changing this argument
		// alone does not change placement here.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return ProfsemioBiomeLeaveDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach((blockpos) -> {
         // Each of the four sides draws separately, and a side is attempted only when its draw is
         // below 0.25. Even then it places only if the neighbour passes the m_226059_ check, so a
         // free side can still be skipped.
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos pos = blockpos.m_122024_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos pos = blockpos.m_122029_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos pos = blockpos.m_122012_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos pos = blockpos.m_122019_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

      });
   }

   /**
    * Places a block at pos, then walks downward, placing more while each position passes
    * m_226059_, up to four extra. With open space below, that gives five blocks in all. The loop
    * stops at the first position that fails.
    */
   private static void addVine(BlockPos pos, TreeDecorator.Context context) {
      context.m_226061_(pos, Blocks.f_50489_.m_49966_());
      int i = 4;

      for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         context.m_226061_(blockpos, Blocks.f_50489_.m_49966_());
         blockpos = blockpos.m_7495_();
      }

   }
}
