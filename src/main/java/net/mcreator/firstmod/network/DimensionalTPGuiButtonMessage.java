/*
 * Message carrying a button index and three coordinates, encoded as four ints. The handler queues
 * work on the main thread. There, handleButtonAction maps buttons 0 to 3 to a dimension key, and
 * teleport moves the sending server player to that dimension while keeping its position and
 * rotation. The class registers itself with ProfsemiocraftMod during common setup on the mod bus.
 */
package net.mcreator.firstmod.network;

import java.util.function.Supplier;

import net.mcreator.firstmod.ProfsemiocraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionalTPGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes, buttonID then x, y, z; reordering either side
	 * shifts every field.
	 */
	public DimensionalTPGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DimensionalTPGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DimensionalTPGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DimensionalTPGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packet handling starts off the main thread, so the world change is queued to run there;
		// the packet is marked handled at once.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each id picks one destination and the ids are distinct, so at most one branch runs; any id
	 * outside 0 to 3 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			teleport(entity, Level.f_46430_);
		if (buttonID == 1)
			teleport(entity, Level.f_46429_);
		if (buttonID == 2)
			teleport(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("profsemiocraft:profsemio_dimension")));
		if (buttonID == 3)
			teleport(entity, Level.f_46428_);
	}

	private static void teleport(Player entity, ResourceKey<Level> destinationType) {
		// Only a ServerPlayer that is not already in the target dimension moves; the keys are
		// compared by reference.
		if (entity instanceof ServerPlayer _player && _player.m_9236_().m_46472_() != destinationType) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// A key with no loaded level on the server gives null, and the press is then ignored.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProfsemiocraftMod.addNetworkMessage(DimensionalTPGuiButtonMessage.class, DimensionalTPGuiButtonMessage::buffer, DimensionalTPGuiButtonMessage::new, DimensionalTPGuiButtonMessage::handler);
	}
}
