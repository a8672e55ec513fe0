/*
 * Registers the source and flowing forms of the molten ingot fluid, then on the client gives both
 * the same render layer during client setup. Both entries are FlowingFluid instances built from
 * the nested Source and Flowing classes of ProfsemioMoltenIngotBucketFluid.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.fluid.ProfsemioMoltenIngotBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProfsemiocraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"profsemiocraft");
	/**
	 * The source fluid reuses the name of the fluid type in ProfsemiocraftModFluidTypes; the
	 * flowing form adds a "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> PROFSEMIO_MOLTEN_INGOT_BUCKET = REGISTRY.register(
			"profsemio_molten_ingot_bucket", () -> new ProfsemioMoltenIngotBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PROFSEMIO_MOLTEN_INGOT_BUCKET = REGISTRY.register(
			"flowing_profsemio_molten_ingot_bucket", () -> new ProfsemioMoltenIngotBucketFluid.Flowing());

	/**
	 * Kept in a nested class marked Dist.CLIENT so that the client-only render classes are only
	 * touched on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are separate Fluid objects, so each needs its own setRenderLayer
			// call.
			ItemBlockRenderTypes.setRenderLayer(PROFSEMIO_MOLTEN_INGOT_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROFSEMIO_MOLTEN_INGOT_BUCKET.get(), RenderType.m_110466_());
		}
	}
}
