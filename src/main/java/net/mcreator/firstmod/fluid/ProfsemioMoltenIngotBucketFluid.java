/*
 * Defines the source and flowing halves of one Forge fluid, both built from the shared PROPERTIES.
 * The property suppliers tie together the fluid type, both fluid variants, the bucket item and the
 * liquid block through registry objects, which are resolved only when called, after registration.
 * Source returns a fixed 8 and true from the two overridden queries. Flowing reads its value from
 * the f_75948_ state property and returns false.
 */
package net.mcreator.firstmod.fluid;

import net.mcreator.firstmod.init.ProfsemiocraftModBlocks;
import net.mcreator.firstmod.init.ProfsemiocraftModFluidTypes;
import net.mcreator.firstmod.init.ProfsemiocraftModFluids;
import net.mcreator.firstmod.init.ProfsemiocraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ProfsemioMoltenIngotBucketFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ProfsemiocraftModFluidTypes.PROFSEMIO_MOLTEN_INGOT_BUCKET_TYPE.get(), () -> ProfsemiocraftModFluids.PROFSEMIO_MOLTEN_INGOT_BUCKET.get(),
			() -> ProfsemiocraftModFluids.FLOWING_PROFSEMIO_MOLTEN_INGOT_BUCKET.get()).bucket(() -> ProfsemiocraftModItems.PROFSEMIO_MOLTEN_INGOT_BUCKET_BUCKET.get())
			.block(() -> (LiquidBlock) ProfsemiocraftModBlocks.PROFSEMIO_MOLTEN_INGOT_BUCKET.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private ProfsemioMoltenIngotBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ProfsemioMoltenIngotBucketFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ProfsemioMoltenIngotBucketFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Every flowing state must carry f_75948_, because the override below reads it from
			// whatever state it is given.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
