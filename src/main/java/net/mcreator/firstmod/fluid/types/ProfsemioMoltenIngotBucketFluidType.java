/*
 * Fluid type with default properties. Its client extension points rendering at two block textures
 * in the profsemiocraft namespace, one for still fluid and one for flowing fluid.
 */
package net.mcreator.firstmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ProfsemioMoltenIngotBucketFluidType extends FluidType {
	public ProfsemioMoltenIngotBucketFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// These are static fields of the anonymous class, so both locations are built once
			// rather than on every texture query.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("profsemiocraft:block/profsemio_molten_ingot_bucket_still"),
					FLOWING_TEXTURE = new ResourceLocation("profsemiocraft:block/profsemio_molten_ingot_bucket_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
