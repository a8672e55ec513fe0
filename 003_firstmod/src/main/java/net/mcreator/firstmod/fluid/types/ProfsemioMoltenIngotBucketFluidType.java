package net.mcreator.firstmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ProfsemioMoltenIngotBucketFluidType extends FluidType {
	public ProfsemioMoltenIngotBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
