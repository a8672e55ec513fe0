/*
 * Registers the one fluid type behind the molten ingot fluid in Forge's separate fluid-type
 * registry. It uses the same path as the source fluid in FirstmodModFluids, and each id stays
 * unique within its own registry.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.fluid.types.ProfsemioMoltenIngotBucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "firstmod");
	public static final RegistryObject<FluidType> PROFSEMIO_MOLTEN_INGOT_BUCKET_TYPE = REGISTRY.register("profsemio_molten_ingot_bucket", () -> new ProfsemioMoltenIngotBucketFluidType());
}
