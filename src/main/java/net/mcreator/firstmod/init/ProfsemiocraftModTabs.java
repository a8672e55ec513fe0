/*
 * Builds one custom creative tab whose contents are a fixed list of the mod's blocks and items,
 * and places some further entries into three built-in tabs. The custom tab is created lazily
 * through a deferred register. Its icon and contents suppliers call get() on block and item
 * registry objects, so they must run only after those entries are registered. A separate handler
 * on the mod bus receives the contents event for every tab and acts only on the three keys it
 * checks.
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

/**
 * The MOD bus is needed because the contents event handled below is posted on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProfsemiocraftModTabs {
	/**
	 * The type parameter ties this register to CreativeModeTab entries, which are keyed under the
	 * profsemiocraft namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "profsemiocraft");
	/**
	 * The builder chain takes a component made from the item_group key, an icon supplier that
	 * reads PROFSEMIO_HEART only when it is invoked, and a contents callback; the last call yields
	 * the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> PROFSEMIO_MOD = REGISTRY.register("profsemio_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.profsemiocraft.profsemio_mod")).m_257737_(() -> new ItemStack(ProfsemiocraftModItems.PROFSEMIO_HEART.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_() while item entries are passed directly; calls
				// run top to bottom each time the callback is invoked, so line order is the order
				// in which entries are handed to tabData.
				tabData.m_246326_(ProfsemiocraftModBlocks.SEMIO_BLOCK.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModItems.SEMIO_INGOT.get());
				tabData.m_246326_(ProfsemiocraftModItems.SEMIO_PICKAXE.get());
				tabData.m_246326_(ProfsemiocraftModItems.SEMIO_SWORD.get());
				tabData.m_246326_(ProfsemiocraftModItems.SEMIO_SHOVEL.get());
				tabData.m_246326_(ProfsemiocraftModItems.SEMIO_AXE.get());
				tabData.m_246326_(ProfsemiocraftModItems.SEMIO_HOE.get());
				// PROFSEMIO_HEART is listed here and also supplies the tab's icon, so its
				// registration must exist for both to work.
				tabData.m_246326_(ProfsemiocraftModItems.PROFSEMIO_HEART.get());
				tabData.m_246326_(ProfsemiocraftModItems.PROFSEMIO_MOB_SPAWN_EGG.get());
				tabData.m_246326_(ProfsemiocraftModBlocks.SEMIO_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.SEMIO_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModItems.PROFSEMIO_MOLTEN_INGOT_BUCKET_BUCKET.get());
				tabData.m_246326_(ProfsemiocraftModItems.PROFSEMIO_DIMENSION.get());
				tabData.m_246326_(ProfsemiocraftModBlocks.PROFSEMIO_LILLY.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModItems.PROFSEMIO_CRYSTAL.get());
				tabData.m_246326_(ProfsemiocraftModBlocks.JAMEY_CHEESE_WOOD.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.JAMEY_CHEESE_LOG.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.JAMEY_CHEESE_PLANKS.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.JAMEY_CHEESE_STAIRS.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.JAMEY_CHEESE_SLAB.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.JAMEY_CHEESE_BUTTON.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.JAMEY_CHEESE_DIRT.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.JAMEY_CHEESE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.JAMEY_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModItems.RAW_JAMEY_STEEL.get());
				tabData.m_246326_(ProfsemiocraftModItems.JAMEY_STEEL.get());
				// The four J_STEEL armor pieces are listed in this tab, whereas the four SEMIO
				// armor pieces are passed only to a built-in tab by the handler below.
				tabData.m_246326_(ProfsemiocraftModItems.J_STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(ProfsemiocraftModItems.J_STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProfsemiocraftModItems.J_STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProfsemiocraftModItems.J_STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(ProfsemiocraftModItems.J_STEEL_PICKAXE.get());
				tabData.m_246326_(ProfsemiocraftModItems.J_STEEL_AXE.get());
				tabData.m_246326_(ProfsemiocraftModItems.J_STEEL_SWORD.get());
				tabData.m_246326_(ProfsemiocraftModItems.J_STEEL_SHOVEL.get());
				tabData.m_246326_(ProfsemiocraftModItems.J_STEEL_HOE.get());
				tabData.m_246326_(ProfsemiocraftModBlocks.CHEESE_PLANT.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModItems.JAMEY_CHEESE.get());
				tabData.m_246326_(ProfsemiocraftModItems.JAMEY_CHEESE_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(ProfsemiocraftModItems.JAMEY_MOB_SPAWN_EGG.get());
				tabData.m_246326_(ProfsemiocraftModItems.TIBE_GEM.get());
				tabData.m_246326_(ProfsemiocraftModItems.TIBE_PICKAXE.get());
				tabData.m_246326_(ProfsemiocraftModItems.TIBE_AXE.get());
				tabData.m_246326_(ProfsemiocraftModItems.TIBE_SWORD.get());
				tabData.m_246326_(ProfsemiocraftModItems.TIBE_SHOVEL.get());
				tabData.m_246326_(ProfsemiocraftModItems.TIBE_HOE.get());
				tabData.m_246326_(ProfsemiocraftModItems.TIBE_ARMOR_HELMET.get());
				tabData.m_246326_(ProfsemiocraftModItems.TIBE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProfsemiocraftModItems.TIBE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProfsemiocraftModItems.TIBE_ARMOR_BOOTS.get());
				tabData.m_246326_(ProfsemiocraftModItems.TIBE_STONE_DUST.get());
				tabData.m_246326_(ProfsemiocraftModBlocks.TIBE_STONE.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.TIBE_WOOD.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.TIBE_LOG.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.TIBE_PLANKS.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.TIBE_STAIRS.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.TIBE_SLAB.get().m_5456_());
				tabData.m_246326_(ProfsemiocraftModBlocks.TIBE_BUTTON.get().m_5456_());
				// This is the last entry. The TIBE and JAMEY_CHEESE fences, fence gates, pressure
				// plates and leaves are not in this list, so they reach the creative menu only
				// through buildTabContentsVanilla.
				tabData.m_246326_(ProfsemiocraftModItems.TIBE_MOB_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Called once per tab as its contents are built; a tab whose key matches none of the three
	 * checks gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances are interned.
		// The checks are separate ifs, but each event carries one key, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ProfsemiocraftModBlocks.JAMEY_CHEESE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ProfsemiocraftModBlocks.JAMEY_CHEESE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ProfsemiocraftModBlocks.TIBE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ProfsemiocraftModBlocks.TIBE_PRESSURE_PLATE.get().m_5456_());
		}
		// The SEMIO armor set is added only here, not to PROFSEMIO_MOD.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ProfsemiocraftModItems.SEMIO_ARMOR_HELMET.get());
			tabData.m_246326_(ProfsemiocraftModItems.SEMIO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ProfsemiocraftModItems.SEMIO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ProfsemiocraftModItems.SEMIO_ARMOR_BOOTS.get());
		}
		// Leaves and fences for both wood families go into this tab, while their fence gates and
		// pressure plates go into the tab checked first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ProfsemiocraftModBlocks.JAMEY_CHEESE_LEAVES.get().m_5456_());
			tabData.m_246326_(ProfsemiocraftModBlocks.JAMEY_CHEESE_FENCE.get().m_5456_());
			tabData.m_246326_(ProfsemiocraftModBlocks.TIBE_LEAVES.get().m_5456_());
			tabData.m_246326_(ProfsemiocraftModBlocks.TIBE_FENCE.get().m_5456_());
		}
	}
}
