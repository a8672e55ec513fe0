/*
 * Declares the mod's item register under the profsemiocraft namespace and fills it through static
 * fields, each holding a RegistryObject that resolves to its item once the register has fired.
 * Block-backed items go through block(), which takes the name from the block's RegistryObject and
 * wraps the block in a plain BlockItem. All other items are registered by an explicit name with a
 * supplier that builds their own item class. Nothing is built when the class loads: suppliers run
 * only when the item registry event reaches this register, so get() on any field before that
 * fails.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.item.JSteelArmorItem;
import net.mcreator.firstmod.item.JSteelAxeItem;
import net.mcreator.firstmod.item.JSteelHoeItem;
import net.mcreator.firstmod.item.JSteelPickaxeItem;
import net.mcreator.firstmod.item.JSteelShovelItem;
import net.mcreator.firstmod.item.JSteelSwordItem;
import net.mcreator.firstmod.item.JameyCheeseItem;
import net.mcreator.firstmod.item.JameySteelItem;
import net.mcreator.firstmod.item.ProfsemioCrystalItem;
import net.mcreator.firstmod.item.ProfsemioDimensionItem;
import net.mcreator.firstmod.item.ProfsemioHeartItem;
import net.mcreator.firstmod.item.ProfsemioMoltenIngotBucketItem;
import net.mcreator.firstmod.item.RawJameySteelItem;
import net.mcreator.firstmod.item.SemioArmorItem;
import net.mcreator.firstmod.item.SemioAxeItem;
import net.mcreator.firstmod.item.SemioHoeItem;
import net.mcreator.firstmod.item.SemioIngotItem;
import net.mcreator.firstmod.item.SemioPickaxeItem;
import net.mcreator.firstmod.item.SemioShovelItem;
import net.mcreator.firstmod.item.SemioSwordItem;
import net.mcreator.firstmod.item.TibeArmorItem;
import net.mcreator.firstmod.item.TibeAxeItem;
import net.mcreator.firstmod.item.TibeGemItem;
import net.mcreator.firstmod.item.TibeHoeItem;
import net.mcreator.firstmod.item.TibePickaxeItem;
import net.mcreator.firstmod.item.TibeShovelItem;
import net.mcreator.firstmod.item.TibeStoneDustItem;
import net.mcreator.firstmod.item.TibeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers every item of the mod. Block items are created from their blocks via block(),
// everything else gets its own RegistryObject below.
public class ProfsemiocraftModItems {
 /**
  * Must stay the first field: static fields initialise top to bottom, and every field below calls
  * REGISTRY.register, directly or through block(), so moving it lower would leave it null at those
  * calls.
  */
 public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "profsemiocraft");
 /**
  * The item is made from the block's RegistryObject, so SEMIO_BLOCK in ProfsemiocraftModBlocks
  * must already hold a value when this class loads; a null there would fail inside block() at
  * getId().
  */
 public static final RegistryObject<Item> SEMIO_BLOCK = block(ProfsemiocraftModBlocks.SEMIO_BLOCK);
 /**
  * An explicit name becomes the item id in the register's namespace, so semio_ingot yields
  * profsemiocraft:semio_ingot; the supplier runs once at registration, so the field resolves to
  * one shared item instance.
  */
 public static final RegistryObject<Item> SEMIO_INGOT = REGISTRY.register("semio_ingot", () -> new SemioIngotItem());
 /**
  * Tool classes hold their own stats; this register only pairs each class with a name, so a new
  * tool needs one new field with a name not used by any other entry, since a repeated name is
  * rejected.
  */
 public static final RegistryObject<Item> SEMIO_PICKAXE = REGISTRY.register("semio_pickaxe", () -> new SemioPickaxeItem());
 public static final RegistryObject<Item> SEMIO_SWORD = REGISTRY.register("semio_sword", () -> new SemioSwordItem());
 public static final RegistryObject<Item> SEMIO_SHOVEL = REGISTRY.register("semio_shovel", () -> new SemioShovelItem());
 public static final RegistryObject<Item> SEMIO_AXE = REGISTRY.register("semio_axe", () -> new SemioAxeItem());
 public static final RegistryObject<Item> SEMIO_HOE = REGISTRY.register("semio_hoe", () -> new SemioHoeItem());
 public static final RegistryObject<Item> PROFSEMIO_HEART = REGISTRY.register("profsemio_heart", () -> new ProfsemioHeartItem());
 /**
  * Each armour slot is its own nested class of the armour item and its own registry entry, so a
  * full set takes four fields, as for the J steel and Tibe sets below.
  */
 public static final RegistryObject<Item> SEMIO_ARMOR_HELMET = REGISTRY.register("semio_armor_helmet", () -> new SemioArmorItem.Helmet());
 public static final RegistryObject<Item> SEMIO_ARMOR_CHESTPLATE = REGISTRY.register("semio_armor_chestplate", () -> new SemioArmorItem.Chestplate());
 public static final RegistryObject<Item> SEMIO_ARMOR_LEGGINGS = REGISTRY.register("semio_armor_leggings", () -> new SemioArmorItem.Leggings());
 public static final RegistryObject<Item> SEMIO_ARMOR_BOOTS = REGISTRY.register("semio_armor_boots", () -> new SemioArmorItem.Boots());
 /**
  * The spawn egg gets the entity's RegistryObject rather than the entity type itself, so the type
  * is looked up later and the entity register need not have fired yet; the two ints are passed as
  * the egg's base and spot colours.
  */
 public static final RegistryObject<Item> PROFSEMIO_MOB_SPAWN_EGG = REGISTRY.register("profsemio_mob_spawn_egg", () -> new ForgeSpawnEggItem(ProfsemiocraftModEntities.PROFSEMIO_MOB, -16724992, -13421569, new Item.Properties()));
 public static final RegistryObject<Item> SEMIO_DIRT_BLOCK = block(ProfsemiocraftModBlocks.SEMIO_DIRT_BLOCK);
 public static final RegistryObject<Item> SEMIO_GRASS_BLOCK = block(ProfsemiocraftModBlocks.SEMIO_GRASS_BLOCK);
 /**
  * The doubled bucket in the name is the stored item id, so changing the string changes the id
  * that saved stacks and anything else referring to this item by id must use.
  */
 public static final RegistryObject<Item> PROFSEMIO_MOLTEN_INGOT_BUCKET_BUCKET = REGISTRY.register("profsemio_molten_ingot_bucket_bucket",
	() -> new ProfsemioMoltenIngotBucketItem());
 public static final RegistryObject<Item> PROFSEMIO_PORTAL_BLOCK = block(ProfsemiocraftModBlocks.PROFSEMIO_PORTAL_BLOCK);
 public static final RegistryObject<Item> PROFSEMIO_DIMENSION = REGISTRY.register("profsemio_dimension", () -> new ProfsemioDimensionItem());
 public static final RegistryObject<Item> PROFSEMIO_LILLY = block(ProfsemiocraftModBlocks.PROFSEMIO_LILLY);
 public static final RegistryObject<Item> PROFSEMIO_CRYSTAL = REGISTRY.register("profsemio_crystal", () -> new ProfsemioCrystalItem());
 /**
  * The Jamey cheese family from wood down to button takes the same path: a block defined in
  * ProfsemiocraftModBlocks has an inventory item only if it gets a matching block() call here.
  */
 public static final RegistryObject<Item> JAMEY_CHEESE_WOOD = block(ProfsemiocraftModBlocks.JAMEY_CHEESE_WOOD);
 public static final RegistryObject<Item> JAMEY_CHEESE_LOG = block(ProfsemiocraftModBlocks.JAMEY_CHEESE_LOG);
 public static final RegistryObject<Item> JAMEY_CHEESE_PLANKS = block(ProfsemiocraftModBlocks.JAMEY_CHEESE_PLANKS);
 public static final RegistryObject<Item> JAMEY_CHEESE_LEAVES = block(ProfsemiocraftModBlocks.JAMEY_CHEESE_LEAVES);
 public static final RegistryObject<Item> JAMEY_CHEESE_STAIRS = block(ProfsemiocraftModBlocks.JAMEY_CHEESE_STAIRS);
 public static final RegistryObject<Item> JAMEY_CHEESE_SLAB = block(ProfsemiocraftModBlocks.JAMEY_CHEESE_SLAB);
 public static final RegistryObject<Item> JAMEY_CHEESE_FENCE = block(ProfsemiocraftModBlocks.JAMEY_CHEESE_FENCE);
 public static final RegistryObject<Item> JAMEY_CHEESE_FENCE_GATE = block(ProfsemiocraftModBlocks.JAMEY_CHEESE_FENCE_GATE);
 public static final RegistryObject<Item> JAMEY_CHEESE_PRESSURE_PLATE = block(ProfsemiocraftModBlocks.JAMEY_CHEESE_PRESSURE_PLATE);
 public static final RegistryObject<Item> JAMEY_CHEESE_BUTTON = block(ProfsemiocraftModBlocks.JAMEY_CHEESE_BUTTON);
 public static final RegistryObject<Item> JAMEY_CHEESE_DIRT = block(ProfsemiocraftModBlocks.JAMEY_CHEESE_DIRT);
 public static final RegistryObject<Item> JAMEY_CHEESE_GRASS_BLOCK = block(ProfsemiocraftModBlocks.JAMEY_CHEESE_GRASS_BLOCK);
 /**
  * The ore gets its item through block(), while raw_jamey_steel and jamey_steel below are plain
  * items with classes of their own.
  */
 public static final RegistryObject<Item> JAMEY_STEEL_ORE = block(ProfsemiocraftModBlocks.JAMEY_STEEL_ORE);
 public static final RegistryObject<Item> RAW_JAMEY_STEEL = REGISTRY.register("raw_jamey_steel", () -> new RawJameySteelItem());
 public static final RegistryObject<Item> JAMEY_STEEL = REGISTRY.register("jamey_steel", () -> new JameySteelItem());
 public static final RegistryObject<Item> J_STEEL_ARMOR_HELMET = REGISTRY.register("j_steel_armor_helmet", () -> new JSteelArmorItem.Helmet());
 public static final RegistryObject<Item> J_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("j_steel_armor_chestplate", () -> new JSteelArmorItem.Chestplate());
 public static final RegistryObject<Item> J_STEEL_ARMOR_LEGGINGS = REGISTRY.register("j_steel_armor_leggings", () -> new JSteelArmorItem.Leggings());
 public static final RegistryObject<Item> J_STEEL_ARMOR_BOOTS = REGISTRY.register("j_steel_armor_boots", () -> new JSteelArmorItem.Boots());
 public static final RegistryObject<Item> J_STEEL_PICKAXE = REGISTRY.register("j_steel_pickaxe", () -> new JSteelPickaxeItem());
 public static final RegistryObject<Item> J_STEEL_AXE = REGISTRY.register("j_steel_axe", () -> new JSteelAxeItem());
 public static final RegistryObject<Item> J_STEEL_SWORD = REGISTRY.register("j_steel_sword", () -> new JSteelSwordItem());
 public static final RegistryObject<Item> J_STEEL_SHOVEL = REGISTRY.register("j_steel_shovel", () -> new JSteelShovelItem());
 public static final RegistryObject<Item> J_STEEL_HOE = REGISTRY.register("j_steel_hoe", () -> new JSteelHoeItem());
 /**
  * block() always builds a standard BlockItem, so the cheese plant's item has no custom class and
  * simply places the block.
  */
 public static final RegistryObject<Item> CHEESE_PLANT = block(ProfsemiocraftModBlocks.CHEESE_PLANT);
 public static final RegistryObject<Item> JAMEY_CHEESE = REGISTRY.register("jamey_cheese", () -> new JameyCheeseItem());
 /**
  * The boss and mob eggs differ only in entity and colour ints; each entity that should have an
  * egg needs its own field here.
  */
 public static final RegistryObject<Item> JAMEY_CHEESE_BOSS_SPAWN_EGG = REGISTRY.register("jamey_cheese_boss_spawn_egg", () -> new ForgeSpawnEggItem(ProfsemiocraftModEntities.JAMEY_CHEESE_BOSS, -256, -52429, new Item.Properties()));
 public static final RegistryObject<Item> JAMEY_MOB_SPAWN_EGG = REGISTRY.register("jamey_mob_spawn_egg", () -> new ForgeSpawnEggItem(ProfsemiocraftModEntities.JAMEY_MOB, -65536, -16777216, new Item.Properties()));
 public static final RegistryObject<Item> TIBE_GEM = REGISTRY.register("tibe_gem", () -> new TibeGemItem());
 public static final RegistryObject<Item> TIBE_PICKAXE = REGISTRY.register("tibe_pickaxe", () -> new TibePickaxeItem());
 public static final RegistryObject<Item> TIBE_AXE = REGISTRY.register("tibe_axe", () -> new TibeAxeItem());
 public static final RegistryObject<Item> TIBE_SWORD = REGISTRY.register("tibe_sword", () -> new TibeSwordItem());
 public static final RegistryObject<Item> TIBE_SHOVEL = REGISTRY.register("tibe_shovel", () -> new TibeShovelItem());
 public static final RegistryObject<Item> TIBE_HOE = REGISTRY.register("tibe_hoe", () -> new TibeHoeItem());
 public static final RegistryObject<Item> TIBE_ARMOR_HELMET = REGISTRY.register("tibe_armor_helmet", () -> new TibeArmorItem.Helmet());
 public static final RegistryObject<Item> TIBE_ARMOR_CHESTPLATE = REGISTRY.register("tibe_armor_chestplate", () -> new TibeArmorItem.Chestplate());
 public static final RegistryObject<Item> TIBE_ARMOR_LEGGINGS = REGISTRY.register("tibe_armor_leggings", () -> new TibeArmorItem.Leggings());
 public static final RegistryObject<Item> TIBE_ARMOR_BOOTS = REGISTRY.register("tibe_armor_boots", () -> new TibeArmorItem.Boots());
 /**
  * Tibe stone dust is a plain item while tibe_stone below is block-backed; their names differ, so
  * the two ids do not clash in this register.
  */
 public static final RegistryObject<Item> TIBE_STONE_DUST = REGISTRY.register("tibe_stone_dust", () -> new TibeStoneDustItem());
 public static final RegistryObject<Item> TIBE_STONE = block(ProfsemiocraftModBlocks.TIBE_STONE);
 public static final RegistryObject<Item> TIBE_WOOD = block(ProfsemiocraftModBlocks.TIBE_WOOD);
 public static final RegistryObject<Item> TIBE_LOG = block(ProfsemiocraftModBlocks.TIBE_LOG);
 public static final RegistryObject<Item> TIBE_PLANKS = block(ProfsemiocraftModBlocks.TIBE_PLANKS);
 public static final RegistryObject<Item> TIBE_LEAVES = block(ProfsemiocraftModBlocks.TIBE_LEAVES);
 public static final RegistryObject<Item> TIBE_STAIRS = block(ProfsemiocraftModBlocks.TIBE_STAIRS);
 public static final RegistryObject<Item> TIBE_SLAB = block(ProfsemiocraftModBlocks.TIBE_SLAB);
 public static final RegistryObject<Item> TIBE_FENCE = block(ProfsemiocraftModBlocks.TIBE_FENCE);
 public static final RegistryObject<Item> TIBE_FENCE_GATE = block(ProfsemiocraftModBlocks.TIBE_FENCE_GATE);
 public static final RegistryObject<Item> TIBE_PRESSURE_PLATE = block(ProfsemiocraftModBlocks.TIBE_PRESSURE_PLATE);
 public static final RegistryObject<Item> TIBE_BUTTON = block(ProfsemiocraftModBlocks.TIBE_BUTTON);
 /**
  * Field order after REGISTRY only changes the sequence of register calls, not any item id, so new
  * entries can be added anywhere below it.
  */
 public static final RegistryObject<Item> TIBE_MOB_SPAWN_EGG = REGISTRY.register("tibe_mob_spawn_egg", () -> new ForgeSpawnEggItem(ProfsemiocraftModEntities.TIBE_MOB, -11468029, -16646263, new Item.Properties()));
 
 // Builds a BlockItem for the given block with the same registry name.
 private static RegistryObject<Item> block(RegistryObject<Block> block){
	// block.get() sits inside the supplier, so the block is resolved only when items are
	// registered, which Forge does after blocks; the name comes from m_135815_ on the block's id,
	// so the item id follows the block's.
	return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
 }
}
