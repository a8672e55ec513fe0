/*
 * Handles a message of four ints, a button index then x, y, z. The handler decodes the message,
 * queues it on the main thread and dispatches it through handleButtonAction. Depending on the
 * button, the action changes the sender's abilities, triggers an explosion, removes living
 * entities, opens DimensionalTPGuiMenu or spawns a mob. Actions that affect the world use the
 * message coordinates rather than the player's position. The class registers itself with
 * ProfsemiocraftMod at common setup.
 */
package net.mcreator.firstmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.firstmod.ProfsemiocraftMod;
import net.mcreator.firstmod.init.ProfsemiocraftModEntities;
import net.mcreator.firstmod.world.inventory.DimensionalTPGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProfsemioPowersButtonMessage {
	private final int buttonID, x, y, z;

	public ProfsemioPowersButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ProfsemioPowersButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ProfsemioPowersButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ProfsemioPowersButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		// The ids are tested in separate ifs but are distinct, so one message triggers at most one
		// action; ids outside 0 to 5 do nothing.
		if (buttonID == 0) {
			// Button 0 sets this abilities flag, and button 3 clears it together with f_35935_;
			// each then calls m_6885_ after the change.
			entity.m_150110_().f_35936_ = true;
			entity.m_6885_();
		}
		if (buttonID == 1) {
			// The explosion is at the message coordinates, not at the player, with TNT interaction
			// and a null first argument.
			world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		if (buttonID == 2) {
			// The cast needs a ServerLevel and throws ClassCastException otherwise; the sender and
			// every entity that is not a LivingEntity are skipped.
			for (Entity entityiterator : ((ServerLevel) world).m_8583_()) {
				if (entityiterator != entity && entityiterator instanceof LivingEntity)
					entityiterator.m_6074_();
			}
		}
		if (buttonID == 3) {
			entity.m_150110_().f_35936_ = false;
			entity.m_150110_().f_35935_ = false;
			entity.m_6885_();
		}
		if (buttonID == 4 && entity instanceof ServerPlayer _ent) {
			// The menu is anchored to the message coordinates, which also reach the client through
			// the last openScreen argument.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DimensionalTPGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DimensionalTPGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (buttonID == 5) {
			// The new mob is placed at the message coordinates, with the last two arguments set to
			// 0, before it is added to the world.
			Entity entityToSpawn = ProfsemiocraftModEntities.PROFSEMIO_MOB.get().m_20615_(world);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProfsemiocraftMod.addNetworkMessage(ProfsemioPowersButtonMessage.class, ProfsemioPowersButtonMessage::buffer, ProfsemioPowersButtonMessage::new, ProfsemioPowersButtonMessage::handler);
	}
}
