/*
 * Sets up the mod when it loads. The constructor attaches every registry holder to the mod event
 * bus, first the Profsemiocraft ones and then the Firstmod ones, and a static network channel is
 * built for messages. Messages are added through addNetworkMessage, which hands out ids in the
 * order of the calls, so client and server must register the same messages in the same order.
 */
package net.mcreator.firstmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.firstmod.init.FirstmodModBlocks;
import net.mcreator.firstmod.init.FirstmodModFeatures;
import net.mcreator.firstmod.init.FirstmodModFluidTypes;
import net.mcreator.firstmod.init.FirstmodModFluids;
import net.mcreator.firstmod.init.FirstmodModItems;
import net.mcreator.firstmod.init.FirstmodModMenus;
import net.mcreator.firstmod.init.FirstmodModParticleTypes;
import net.mcreator.firstmod.init.FirstmodModSounds;
import net.mcreator.firstmod.init.FirstmodModTabs;
import net.mcreator.firstmod.init.ProfsemiocraftModBlocks;
import net.mcreator.firstmod.init.ProfsemiocraftModEnchantments;
import net.mcreator.firstmod.init.ProfsemiocraftModEntities;
import net.mcreator.firstmod.init.ProfsemiocraftModFeatures;
import net.mcreator.firstmod.init.ProfsemiocraftModFluidTypes;
import net.mcreator.firstmod.init.ProfsemiocraftModFluids;
import net.mcreator.firstmod.init.ProfsemiocraftModItems;
import net.mcreator.firstmod.init.ProfsemiocraftModMenus;
import net.mcreator.firstmod.init.ProfsemiocraftModMobEffects;
import net.mcreator.firstmod.init.ProfsemiocraftModPaintings;
import net.mcreator.firstmod.init.ProfsemiocraftModParticleTypes;
import net.mcreator.firstmod.init.ProfsemiocraftModPotions;
import net.mcreator.firstmod.init.ProfsemiocraftModSounds;
import net.mcreator.firstmod.init.ProfsemiocraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This string must stay equal to MODID, which is also the namespace of the channel name built
 * below and of the "profsemiocraft:" resource paths used across the mod.
 */
@Mod("profsemiocraft")
public class ProfsemiocraftMod {
	public static final String MODID = "profsemiocraft";

	public ProfsemiocraftMod() {
		// Each REGISTRY is attached to the mod event bus inside this constructor, so its entries
		// are registered during mod loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProfsemiocraftModSounds.REGISTRY.register(bus);
		ProfsemiocraftModBlocks.REGISTRY.register(bus);
		ProfsemiocraftModItems.REGISTRY.register(bus);
		ProfsemiocraftModEntities.REGISTRY.register(bus);
		ProfsemiocraftModEnchantments.REGISTRY.register(bus);
		ProfsemiocraftModMobEffects.REGISTRY.register(bus);
		ProfsemiocraftModPotions.REGISTRY.register(bus);
		ProfsemiocraftModPaintings.REGISTRY.register(bus);
		ProfsemiocraftModParticleTypes.REGISTRY.register(bus);
		ProfsemiocraftModFeatures.REGISTRY.register(bus);
		ProfsemiocraftModTabs.REGISTRY.register(bus);
		ProfsemiocraftModMenus.REGISTRY.register(bus);
		ProfsemiocraftModFluidTypes.REGISTRY.register(bus);
		ProfsemiocraftModFluids.REGISTRY.register(bus);
		FirstmodModSounds.REGISTRY.register(bus);
		FirstmodModBlocks.REGISTRY.register(bus);
		FirstmodModItems.REGISTRY.register(bus);
		FirstmodModFeatures.REGISTRY.register(bus);
		FirstmodModTabs.REGISTRY.register(bus);
		FirstmodModParticleTypes.REGISTRY.register(bus);
		FirstmodModMenus.REGISTRY.register(bus);
		FirstmodModFluidTypes.REGISTRY.register(bus);
		FirstmodModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is profsemiocraft:profsemiocraft. Both predicates accept a remote side only
	 * when its version string equals "1" exactly, so a peer reporting any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. It starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message type under the current id and then increments the counter. The first
	 * call gets 0, the second gets 1 and so on, so reordering calls changes every later id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
