/*
 * Message of two ints, type then pressedms, in that order on the wire. Its handler queues
 * pressAction on the main thread. For type 0, pressAction opens the ProfsemioPowers menu for the
 * sending server player at the player's own block position. The class registers itself with
 * ProfsemiocraftMod at common setup.
 */
package net.mcreator.firstmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.firstmod.ProfsemiocraftMod;
import net.mcreator.firstmod.world.inventory.ProfsemioPowersMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProfsemioPowerKeyMessage {
	int type, pressedms;

	public ProfsemioPowerKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order must match buffer: type first, then pressedms.
	 */
	public ProfsemioPowerKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ProfsemioPowerKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ProfsemioPowerKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Other types, and senders that are not server players, are ignored; pressedms plays no part
	 * in the choice.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The position reaches the server-side menu through the fresh buffer and reaches the
			// client through the last openScreen argument, so both menus see the same block.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ProfsemioPowers");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ProfsemioPowersMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProfsemiocraftMod.addNetworkMessage(ProfsemioPowerKeyMessage.class, ProfsemioPowerKeyMessage::buffer, ProfsemioPowerKeyMessage::new, ProfsemioPowerKeyMessage::handler);
	}
}
