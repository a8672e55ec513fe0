package net.mcreator.firstmod.init;

import net.mcreator.firstmod.item.HotDogArmorItem;
import net.mcreator.firstmod.item.HotDogItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom items for the firstmod mod (the hot dog and hot dog armor pieces).
public class FirstmodModItems {
	/**
	 * Ids below become "firstmod:<name>", and each name must be unique in this register because a
	 * duplicate name fails. The namespace string is repeated in FirstmodModTabs, so the two must
	 * stay equal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "firstmod");
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final RegistryObject<Item> HOT_DOG_ARMOR_HELMET = REGISTRY.register("hot_dog_armor_helmet", HotDogArmorItem.Helmet::new);
	public static final RegistryObject<Item> HOT_DOG_ARMOR_CHESTPLATE = REGISTRY.register("hot_dog_armor_chestplate", HotDogArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HOT_DOG_ARMOR_LEGGINGS = REGISTRY.register("hot_dog_armor_leggings", HotDogArmorItem.Leggings::new);
	public static final RegistryObject<Item> HOT_DOG_ARMOR_BOOTS = REGISTRY.register("hot_dog_armor_boots", HotDogArmorItem.Boots::new);
}
