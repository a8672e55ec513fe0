package net.mcreator.firstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Holds the creative tab registry and adds mod items to an existing vanilla tab on build.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "firstmod");

	/**
	 * This runs once for each creative tab being built, and only the tab whose key matches gets
	 * these items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are added here. get() works because tab
			// contents are built after items are registered.
			tabData.m_246326_(FirstmodModItems.HOT_DOG.get());
			tabData.m_246326_(FirstmodModItems.HOT_DOG_ARMOR_HELMET.get());
			tabData.m_246326_(FirstmodModItems.HOT_DOG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FirstmodModItems.HOT_DOG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FirstmodModItems.HOT_DOG_ARMOR_BOOTS.get());
		}
	}
}
