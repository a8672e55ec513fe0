/*
 * Registers every item of the mod: the ingot, tools, armour pieces, food, a spawn egg, a bucket,
 * and a block item for most of the custom blocks. Block items come from the private block()
 * helper, which reuses each block's registry path so item and block share a name. Entries are
 * built when the item registry event fires, which comes after block registration, so block.get()
 * inside the suppliers resolves. FirstmodModTabs later reads these entries to fill the creative
 * tab lists.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.item.HotDogArmorItem;
import net.mcreator.firstmod.item.HotDogItem;
import net.mcreator.firstmod.item.ProfsemioCrystalItem;
import net.mcreator.firstmod.item.ProfsemioDimensionItem;
import net.mcreator.firstmod.item.ProfsemioHeartItem;
import net.mcreator.firstmod.item.ProfsemioMoltenIngotBucketItem;
import net.mcreator.firstmod.item.SemioArmorItem;
import net.mcreator.firstmod.item.SemioAxeItem;
import net.mcreator.firstmod.item.SemioHoeItem;
import net.mcreator.firstmod.item.SemioIngotItem;
import net.mcreator.firstmod.item.SemioPickaxeItem;
import net.mcreator.firstmod.item.SemioShovelItem;
import net.mcreator.firstmod.item.SemioSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "firstmod");
	/**
	 * Static initialisers run top to bottom, so REGISTRY must stay declared above the first
	 * block() call; if it were declared lower it would still be null here and the class would fail
	 * to load.
	 */
	public static final RegistryObject<Item> SEMIO_BLOCK = block(FirstmodModBlocks.SEMIO_BLOCK);
	public static final RegistryObject<Item> SEMIO_INGOT = REGISTRY.register("semio_ingot", () -> new SemioIngotItem());
	public static final RegistryObject<Item> SEMIO_PICKAXE = REGISTRY.register("semio_pickaxe", () -> new SemioPickaxeItem());
	public static final RegistryObject<Item> SEMIO_SWORD = REGISTRY.register("semio_sword", () -> new SemioSwordItem());
	public static final RegistryObject<Item> SEMIO_SHOVEL = REGISTRY.register("semio_shovel", () -> new SemioShovelItem());
	public static final RegistryObject<Item> SEMIO_AXE = REGISTRY.register("semio_axe", () -> new SemioAxeItem());
	public static final RegistryObject<Item> SEMIO_HOE = REGISTRY.register("semio_hoe", () -> new SemioHoeItem());
	public static final RegistryObject<Item> PROFSEMIO_HEART = REGISTRY.register("profsemio_heart", () -> new ProfsemioHeartItem());
	public static final RegistryObject<Item> SEMIO_ARMOR_HELMET = REGISTRY.register("semio_armor_helmet", () -> new SemioArmorItem.Helmet());
	public static final RegistryObject<Item> SEMIO_ARMOR_CHESTPLATE = REGISTRY.register("semio_armor_chestplate", () -> new SemioArmorItem.Chestplate());
	public static final RegistryObject<Item> SEMIO_ARMOR_LEGGINGS = REGISTRY.register("semio_armor_leggings", () -> new SemioArmorItem.Leggings());
	public static final RegistryObject<Item> SEMIO_ARMOR_BOOTS = REGISTRY.register("semio_armor_boots", () -> new SemioArmorItem.Boots());
	/**
	 * The spawn egg receives the entity's RegistryObject, not the entity type, so the entity need
	 * not exist yet; ForgeSpawnEggItem takes the two int arguments as the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> PROFSEMIO_MOB_SPAWN_EGG = REGISTRY.register("profsemio_mob_spawn_egg", () -> new ForgeSpawnEggItem(ProfsemiocraftModEntities.PROFSEMIO_MOB, -16724992, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> SEMIO_DIRT_BLOCK = block(FirstmodModBlocks.SEMIO_DIRT_BLOCK);
	public static final RegistryObject<Item> SEMIO_GRASS_BLOCK = block(FirstmodModBlocks.SEMIO_GRASS_BLOCK);
	/**
	 * The item path is the fluid's name with a second _bucket suffix, which keeps it apart from
	 * the block and fluid entries named profsemio_molten_ingot_bucket; the fluid's block gets no
	 * block item.
	 */
	public static final RegistryObject<Item> PROFSEMIO_MOLTEN_INGOT_BUCKET_BUCKET = REGISTRY.register("profsemio_molten_ingot_bucket_bucket",
			() -> new ProfsemioMoltenIngotBucketItem());
	/**
	 * The portal frame block gets an item, but the dimension portal block registered in
	 * FirstmodModBlocks gets none.
	 */
	public static final RegistryObject<Item> PROFSEMIO_PORTAL_BLOCK = block(FirstmodModBlocks.PROFSEMIO_PORTAL_BLOCK);
	public static final RegistryObject<Item> PROFSEMIO_DIMENSION = REGISTRY.register("profsemio_dimension", () -> new ProfsemioDimensionItem());
	public static final RegistryObject<Item> PROFSEMIO_LILLY = block(FirstmodModBlocks.PROFSEMIO_LILLY);
	public static final RegistryObject<Item> PROFSEMIO_CRYSTAL = REGISTRY.register("profsemio_crystal", () -> new ProfsemioCrystalItem());
	/**
	 * The hot dog and hot dog armour entries are added to a vanilla creative tab by
	 * FirstmodModTabs rather than to the mod's own tab.
	 */
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final RegistryObject<Item> HOT_DOG_ARMOR_HELMET = REGISTRY.register("hot_dog_armor_helmet", HotDogArmorItem.Helmet::new);
	public static final RegistryObject<Item> HOT_DOG_ARMOR_CHESTPLATE = REGISTRY.register("hot_dog_armor_chestplate", HotDogArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HOT_DOG_ARMOR_LEGGINGS = REGISTRY.register("hot_dog_armor_leggings", HotDogArmorItem.Leggings::new);
	public static final RegistryObject<Item> HOT_DOG_ARMOR_BOOTS = REGISTRY.register("hot_dog_armor_boots", HotDogArmorItem.Boots::new);

	/**
	 * Registers a BlockItem under the path taken from the block's id via m_135815_. The supplier
	 * captures the RegistryObject and calls get() only when items are built; calling block.get()
	 * directly in this method would fail, because blocks are not registered yet when this class
	 * loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
