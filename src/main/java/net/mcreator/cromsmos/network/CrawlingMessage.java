/*
 * A two-int packet, type then pressedms, that buffer writes and the FriendlyByteBuf constructor
 * reads back in that order. handler queues pressAction on the main thread with the sending player,
 * where type 0 runs CrawlingOnKeyPressedProcedure and type 1 runs CrawlingOnKeyReleasedProcedure
 * for that player. registerMessage adds the class to CromsmosMod's channel during common setup.
 */
package net.mcreator.cromsmos.network;

import java.util.function.Supplier;

import net.mcreator.cromsmos.CromsmosMod;
import net.mcreator.cromsmos.procedures.CrawlingOnKeyPressedProcedure;
import net.mcreator.cromsmos.procedures.CrawlingOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrawlingMessage {
	int type, pressedms;

	public CrawlingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CrawlingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CrawlingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CrawlingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task, on the main thread, and its result goes
		// straight to pressAction.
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
		// Any other type runs neither procedure; the ifs are separate, but 0 and 1 cannot both
		// match.
		if (type == 0) {
			CrawlingOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			CrawlingOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CromsmosMod.addNetworkMessage(CrawlingMessage.class, CrawlingMessage::buffer, CrawlingMessage::new, CrawlingMessage::handler);
	}
}
