/*
 * Sends a jet key press or release from client to server and runs the matching procedure there for
 * the sending player. buffer writes the two ints and the FriendlyByteBuf constructor reads them
 * back in the same order. handler queues pressAction on the context's work queue. registerMessage
 * hands the encoder, decoder and handler to CromsmosMod.addNetworkMessage during common setup.
 */
package net.mcreator.cromsmos.network;

import java.util.function.Supplier;

import net.mcreator.cromsmos.CromsmosMod;
import net.mcreator.cromsmos.procedures.JetUseOnKeyPressedProcedure;
import net.mcreator.cromsmos.procedures.JetUseOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetUseMessage {
	int type, pressedms;

	public JetUseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms; this order must match buffer, or the two values swap on
	 * arrival.
	 */
	public JetUseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetUseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetUseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued pressAction has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 passes the player's Level along; any value other than 0 or 1 fails both
		// checks and does nothing.
		if (type == 0) {
			JetUseOnKeyPressedProcedure.execute(world, entity);
		}
		if (type == 1) {
			JetUseOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CromsmosMod.addNetworkMessage(JetUseMessage.class, JetUseMessage::buffer, JetUseMessage::new, JetUseMessage::handler);
	}
}
