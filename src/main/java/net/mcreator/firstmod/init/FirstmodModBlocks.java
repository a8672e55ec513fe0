/*
 * Declares the mod's block registry under the "firstmod" namespace with one entry per custom
 * block. Each supplier builds its block only when Forge fires the block registry event for this
 * DeferredRegister, so no block instance exists when the class loads. The item, tab and fluid
 * classes reach these blocks through get(), which only works once that registration has run.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.block.ProfsemioDimensionPortalBlock;
import net.mcreator.firstmod.block.ProfsemioLillyBlock;
import net.mcreator.firstmod.block.ProfsemioMoltenIngotBucketBlock;
import net.mcreator.firstmod.block.ProfsemioPortalBlockBlock;
import net.mcreator.firstmod.block.SemioBlockBlock;
import net.mcreator.firstmod.block.SemioDirtBlockBlock;
import net.mcreator.firstmod.block.SemioGrassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstmodModBlocks {
	/**
	 * Nothing below can be resolved until this REGISTRY is attached to the mod event bus and the
	 * block registry event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "firstmod");
	public static final RegistryObject<Block> SEMIO_BLOCK = REGISTRY.register("semio_block", () -> new SemioBlockBlock());
	public static final RegistryObject<Block> SEMIO_DIRT_BLOCK = REGISTRY.register("semio_dirt_block", () -> new SemioDirtBlockBlock());
	public static final RegistryObject<Block> SEMIO_GRASS_BLOCK = REGISTRY.register("semio_grass_block", () -> new SemioGrassBlockBlock());
	public static final RegistryObject<Block> PROFSEMIO_MOLTEN_INGOT_BUCKET = REGISTRY.register("profsemio_molten_ingot_bucket", () -> new ProfsemioMoltenIngotBucketBlock());
	public static final RegistryObject<Block> PROFSEMIO_PORTAL_BLOCK = REGISTRY.register("profsemio_portal_block", () -> new ProfsemioPortalBlockBlock());
	public static final RegistryObject<Block> PROFSEMIO_DIMENSION_PORTAL = REGISTRY.register("profsemio_dimension_portal", () -> new ProfsemioDimensionPortalBlock());
	public static final RegistryObject<Block> PROFSEMIO_LILLY = REGISTRY.register("profsemio_lilly", () -> new ProfsemioLillyBlock());
}
