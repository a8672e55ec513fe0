/*
 * Registers the source and flowing forms of the molten ingot fluid, and on the client assigns both
 * the same render layer during client setup. Client setup fires after registration, so the get()
 * calls in the handler find both fluids already built.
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

public class FirstmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "firstmod");
	/**
	 * The source form takes the bare path and the flowing form adds a flowing_ prefix; both are
	 * typed as FlowingFluid so code can reach either form through the same type.
	 */
	public static final RegistryObject<FlowingFluid> PROFSEMIO_MOLTEN_INGOT_BUCKET = REGISTRY.register("profsemio_molten_ingot_bucket", () -> new ProfsemioMoltenIngotBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PROFSEMIO_MOLTEN_INGOT_BUCKET = REGISTRY.register("flowing_profsemio_molten_ingot_bucket", () -> new ProfsemioMoltenIngotBucketFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so a dedicated server never
	 * loads the rendering classes this handler uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer returned by RenderType.m_110466_; a form left out here
			// would keep the default layer and render differently from the other.
			ItemBlockRenderTypes.setRenderLayer(PROFSEMIO_MOLTEN_INGOT_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROFSEMIO_MOLTEN_INGOT_BUCKET.get(), RenderType.m_110466_());
		}
	}
}
