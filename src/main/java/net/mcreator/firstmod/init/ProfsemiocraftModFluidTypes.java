/*
 * Holds a deferred register of Forge fluid types with a single entry for the molten ingot fluid.
 * Its registry name matches the source fluid's name in ProfsemiocraftModFluids.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.fluid.types.ProfsemioMoltenIngotBucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProfsemiocraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "profsemiocraft");
	public static final RegistryObject<FluidType> PROFSEMIO_MOLTEN_INGOT_BUCKET_TYPE = REGISTRY.register("profsemio_molten_ingot_bucket", () -> new ProfsemioMoltenIngotBucketFluidType());
}
