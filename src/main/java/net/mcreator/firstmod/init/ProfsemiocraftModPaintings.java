/*
 * Registers one painting variant under the profsemiocraft namespace.
 */
package net.mcreator.firstmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the custom paintings.
public class ProfsemiocraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "profsemiocraft");
	/**
	 * Width and height are in pixels, so 48 by 48 spans three by three blocks at sixteen pixels
	 * each.
	 */
	public static final RegistryObject<PaintingVariant> DOOM_PAINTING = REGISTRY.register("doom_painting", () -> new PaintingVariant(48, 48));
}
