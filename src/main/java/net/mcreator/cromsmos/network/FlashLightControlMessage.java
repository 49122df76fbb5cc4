/*
 * A two-int packet, type then pressedms, written by buffer and read back by the FriendlyByteBuf
 * constructor in that order. handler queues pressAction on the main thread with the sending
 * player; registerMessage adds the class to CromsmosMod's channel during common setup.
 */
package net.mcreator.cromsmos.network;

import java.util.function.Supplier;

import net.mcreator.cromsmos.CromsmosMod;
import net.mcreator.cromsmos.procedures.FlashLightControlOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlashLightControlMessage {
	int type, pressedms;

	public FlashLightControlMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FlashLightControlMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlashLightControlMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlashLightControlMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure must run on the main thread, so the work is queued and the packet is
		// marked handled right away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 acts, running FlashLightControlOnKeyPressedProcedure for the sender; a
		// packet with any other type changes nothing.
		if (type == 0) {
			FlashLightControlOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CromsmosMod.addNetworkMessage(FlashLightControlMessage.class, FlashLightControlMessage::buffer, FlashLightControlMessage::new, FlashLightControlMessage::handler);
	}
}
