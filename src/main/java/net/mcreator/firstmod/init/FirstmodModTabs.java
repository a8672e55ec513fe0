/*
 * Builds the mod's own creative tab and adds further items to a vanilla tab. The custom tab is
 * itself a registry entry; its builder sets a translated title, uses the heart item as icon, and
 * fills the list through a callback that adds blocks by their items and other entries directly. A
 * separate mod-bus handler appends the armour and hot dog items when one vanilla tab's contents
 * are built. Each get() here runs inside a callback that fires after registration, so the block
 * and item entries already exist.
 */
package net.mcreator.firstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "firstmod");
	/**
	 * The title is a translation key, so the language files supply the shown name; the icon is
	 * given as a supplier, so the heart item is fetched only when the icon is needed, not when the
	 * tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> PROFSEMIO_MOD = REGISTRY.register("profsemio_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.firstmod.profsemio_mod")).m_257737_(() -> new ItemStack(FirstmodModItems.PROFSEMIO_HEART.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries are turned into their items with m_5456_ before being
						// added; this depends on FirstmodModItems having registered a block item
						// for each of these blocks.
						tabData.m_246326_(FirstmodModBlocks.SEMIO_BLOCK.get().m_5456_());
						tabData.m_246326_(FirstmodModItems.SEMIO_INGOT.get());
						tabData.m_246326_(FirstmodModItems.SEMIO_PICKAXE.get());
						tabData.m_246326_(FirstmodModItems.SEMIO_SWORD.get());
						tabData.m_246326_(FirstmodModItems.SEMIO_SHOVEL.get());
						tabData.m_246326_(FirstmodModItems.SEMIO_AXE.get());
						tabData.m_246326_(FirstmodModItems.SEMIO_HOE.get());
						tabData.m_246326_(FirstmodModItems.PROFSEMIO_HEART.get());
						tabData.m_246326_(FirstmodModItems.PROFSEMIO_MOB_SPAWN_EGG.get());
						tabData.m_246326_(FirstmodModBlocks.SEMIO_DIRT_BLOCK.get().m_5456_());
						tabData.m_246326_(FirstmodModBlocks.SEMIO_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(FirstmodModItems.PROFSEMIO_MOLTEN_INGOT_BUCKET_BUCKET.get());
						tabData.m_246326_(FirstmodModItems.PROFSEMIO_DIMENSION.get());
						tabData.m_246326_(FirstmodModBlocks.PROFSEMIO_LILLY.get().m_5456_());
						tabData.m_246326_(FirstmodModItems.PROFSEMIO_CRYSTAL.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab key with one vanilla key by reference; for any other tab the handler
		// adds nothing, so the armour and hot dog items appear only in that tab and never in the
		// mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FirstmodModItems.SEMIO_ARMOR_HELMET.get());
			tabData.m_246326_(FirstmodModItems.SEMIO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FirstmodModItems.SEMIO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FirstmodModItems.SEMIO_ARMOR_BOOTS.get());
			tabData.m_246326_(FirstmodModItems.HOT_DOG.get());
			tabData.m_246326_(FirstmodModItems.HOT_DOG_ARMOR_HELMET.get());
			tabData.m_246326_(FirstmodModItems.HOT_DOG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FirstmodModItems.HOT_DOG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FirstmodModItems.HOT_DOG_ARMOR_BOOTS.get());
		}
	}
}
