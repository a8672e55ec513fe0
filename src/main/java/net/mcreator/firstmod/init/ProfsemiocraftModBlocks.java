/*
 * Declares the mod's blocks in one Forge DeferredRegister under the profsemiocraft namespace. Each
 * register call pairs a registry path with a supplier that builds the block. Forge calls these
 * suppliers only during block registration, for a DeferredRegister that has been attached to an
 * event bus. The RegistryObject fields are the handles other code reads, and their get() works
 * only after that registration has happened.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.block.CheesePlantBlock;
import net.mcreator.firstmod.block.JameyCheeseButtonBlock;
import net.mcreator.firstmod.block.JameyCheeseDirtBlock;
import net.mcreator.firstmod.block.JameyCheeseFenceBlock;
import net.mcreator.firstmod.block.JameyCheeseFenceGateBlock;
import net.mcreator.firstmod.block.JameyCheeseGrassBlockBlock;
import net.mcreator.firstmod.block.JameyCheeseLeavesBlock;
import net.mcreator.firstmod.block.JameyCheeseLogBlock;
import net.mcreator.firstmod.block.JameyCheesePlanksBlock;
import net.mcreator.firstmod.block.JameyCheesePressurePlateBlock;
import net.mcreator.firstmod.block.JameyCheeseSlabBlock;
import net.mcreator.firstmod.block.JameyCheeseStairsBlock;
import net.mcreator.firstmod.block.JameyCheeseWoodBlock;
import net.mcreator.firstmod.block.JameySteelOreBlock;
import net.mcreator.firstmod.block.ProfsemioDimensionPortalBlock;
import net.mcreator.firstmod.block.ProfsemioLillyBlock;
import net.mcreator.firstmod.block.ProfsemioMoltenIngotBucketBlock;
import net.mcreator.firstmod.block.ProfsemioPortalBlockBlock;
import net.mcreator.firstmod.block.SemioBlockBlock;
import net.mcreator.firstmod.block.SemioDirtBlockBlock;
import net.mcreator.firstmod.block.SemioGrassBlockBlock;
import net.mcreator.firstmod.block.TibeButtonBlock;
import net.mcreator.firstmod.block.TibeFenceBlock;
import net.mcreator.firstmod.block.TibeFenceGateBlock;
import net.mcreator.firstmod.block.TibeLeavesBlock;
import net.mcreator.firstmod.block.TibeLogBlock;
import net.mcreator.firstmod.block.TibePlanksBlock;
import net.mcreator.firstmod.block.TibePressurePlateBlock;
import net.mcreator.firstmod.block.TibeSlabBlock;
import net.mcreator.firstmod.block.TibeStairsBlock;
import net.mcreator.firstmod.block.TibeStoneBlock;
import net.mcreator.firstmod.block.TibeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProfsemiocraftModBlocks {
	/**
	 * Every block below gets an id of the form profsemiocraft:path, the same namespace
	 * TibeMobEntity uses for its sound id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "profsemiocraft");
	/**
	 * Each lambda builds a new block instance; one block object cannot be registered twice, so a
	 * supplier must never hand back a shared one.
	 */
	public static final RegistryObject<Block> SEMIO_BLOCK = REGISTRY.register("semio_block", () -> new SemioBlockBlock());
	public static final RegistryObject<Block> SEMIO_DIRT_BLOCK = REGISTRY.register("semio_dirt_block", () -> new SemioDirtBlockBlock());
	public static final RegistryObject<Block> SEMIO_GRASS_BLOCK = REGISTRY.register("semio_grass_block", () -> new SemioGrassBlockBlock());
	/**
	 * The path is the block's lasting id. Renaming it stops anything saved under the old id from
	 * resolving, and resource conventions find models, block states and loot tables by this same
	 * path.
	 */
	public static final RegistryObject<Block> PROFSEMIO_MOLTEN_INGOT_BUCKET = REGISTRY.register("profsemio_molten_ingot_bucket", () -> new ProfsemioMoltenIngotBucketBlock());
	/**
	 * DeferredRegister rejects a second entry with the same path, so each string here must stay
	 * unique, even for closely related blocks like these two portals.
	 */
	public static final RegistryObject<Block> PROFSEMIO_PORTAL_BLOCK = REGISTRY.register("profsemio_portal_block", () -> new ProfsemioPortalBlockBlock());
	public static final RegistryObject<Block> PROFSEMIO_DIMENSION_PORTAL = REGISTRY.register("profsemio_dimension_portal", () -> new ProfsemioDimensionPortalBlock());
	public static final RegistryObject<Block> PROFSEMIO_LILLY = REGISTRY.register("profsemio_lilly", () -> new ProfsemioLillyBlock());
	/**
	 * The Jamey cheese wood set: wood, log, planks and leaves, then the stairs, slab, fence, gate,
	 * plate and button shapes. Each has its own block class.
	 */
	public static final RegistryObject<Block> JAMEY_CHEESE_WOOD = REGISTRY.register("jamey_cheese_wood", () -> new JameyCheeseWoodBlock());
	public static final RegistryObject<Block> JAMEY_CHEESE_LOG = REGISTRY.register("jamey_cheese_log", () -> new JameyCheeseLogBlock());
	public static final RegistryObject<Block> JAMEY_CHEESE_PLANKS = REGISTRY.register("jamey_cheese_planks", () -> new JameyCheesePlanksBlock());
	public static final RegistryObject<Block> JAMEY_CHEESE_LEAVES = REGISTRY.register("jamey_cheese_leaves", () -> new JameyCheeseLeavesBlock());
	public static final RegistryObject<Block> JAMEY_CHEESE_STAIRS = REGISTRY.register("jamey_cheese_stairs", () -> new JameyCheeseStairsBlock());
	public static final RegistryObject<Block> JAMEY_CHEESE_SLAB = REGISTRY.register("jamey_cheese_slab", () -> new JameyCheeseSlabBlock());
	public static final RegistryObject<Block> JAMEY_CHEESE_FENCE = REGISTRY.register("jamey_cheese_fence", () -> new JameyCheeseFenceBlock());
	public static final RegistryObject<Block> JAMEY_CHEESE_FENCE_GATE = REGISTRY.register("jamey_cheese_fence_gate", () -> new JameyCheeseFenceGateBlock());
	public static final RegistryObject<Block> JAMEY_CHEESE_PRESSURE_PLATE = REGISTRY.register("jamey_cheese_pressure_plate", () -> new JameyCheesePressurePlateBlock());
	public static final RegistryObject<Block> JAMEY_CHEESE_BUTTON = REGISTRY.register("jamey_cheese_button", () -> new JameyCheeseButtonBlock());
	public static final RegistryObject<Block> JAMEY_CHEESE_DIRT = REGISTRY.register("jamey_cheese_dirt", () -> new JameyCheeseDirtBlock());
	public static final RegistryObject<Block> JAMEY_CHEESE_GRASS_BLOCK = REGISTRY.register("jamey_cheese_grass_block", () -> new JameyCheeseGrassBlockBlock());
	/**
	 * Registering a block here creates no item for it; in Forge a block item is a separate entry
	 * in the item registry.
	 */
	public static final RegistryObject<Block> JAMEY_STEEL_ORE = REGISTRY.register("jamey_steel_ore", () -> new JameySteelOreBlock());
	public static final RegistryObject<Block> CHEESE_PLANT = REGISTRY.register("cheese_plant", () -> new CheesePlantBlock());
	/**
	 * The tibe set matches the ten wood-based Jamey cheese entries one for one, and adds
	 * tibe_stone in place of the dirt, grass, ore and plant entries.
	 */
	public static final RegistryObject<Block> TIBE_STONE = REGISTRY.register("tibe_stone", () -> new TibeStoneBlock());
	public static final RegistryObject<Block> TIBE_WOOD = REGISTRY.register("tibe_wood", () -> new TibeWoodBlock());
	public static final RegistryObject<Block> TIBE_LOG = REGISTRY.register("tibe_log", () -> new TibeLogBlock());
	public static final RegistryObject<Block> TIBE_PLANKS = REGISTRY.register("tibe_planks", () -> new TibePlanksBlock());
	public static final RegistryObject<Block> TIBE_LEAVES = REGISTRY.register("tibe_leaves", () -> new TibeLeavesBlock());
	public static final RegistryObject<Block> TIBE_STAIRS = REGISTRY.register("tibe_stairs", () -> new TibeStairsBlock());
	public static final RegistryObject<Block> TIBE_SLAB = REGISTRY.register("tibe_slab", () -> new TibeSlabBlock());
	public static final RegistryObject<Block> TIBE_FENCE = REGISTRY.register("tibe_fence", () -> new TibeFenceBlock());
	public static final RegistryObject<Block> TIBE_FENCE_GATE = REGISTRY.register("tibe_fence_gate", () -> new TibeFenceGateBlock());
	public static final RegistryObject<Block> TIBE_PRESSURE_PLATE = REGISTRY.register("tibe_pressure_plate", () -> new TibePressurePlateBlock());
	/**
	 * The fields are static finals, so every register call runs once, when this class is first
	 * loaded.
	 */
	public static final RegistryObject<Block> TIBE_BUTTON = REGISTRY.register("tibe_button", () -> new TibeButtonBlock());
}
