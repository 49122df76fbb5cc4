/*
 * A button packet of four ints, the button index then x, y and z, written by buffer and read by
 * the FriendlyByteBuf constructor in that order. handler defers handleButtonAction to the main
 * thread with the sending player; ids 0, 1 and 2 run the Synthetizer produce, up and down
 * procedures, each given that player alone. registerMessage adds the class to CromsmosMod's
 * channel during common setup.
 */
package net.mcreator.cromsmos.network;

import java.util.function.Supplier;

import net.mcreator.cromsmos.CromsmosMod;
import net.mcreator.cromsmos.procedures.SynthetizerDownProcedure;
import net.mcreator.cromsmos.procedures.SynthetizerProduceProcedure;
import net.mcreator.cromsmos.procedures.SynthetizerUpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FabricatorGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FabricatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FabricatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FabricatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FabricatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure works on the player on the main thread; the packet is marked
		// handled at once, before that work runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids below 0 or above 2 do nothing; id 0 goes to SynthetizerProduceProcedure, which hands
		// the player an item chosen from their synthetizes_scroll value plus one.
		if (buttonID == 0) {
			SynthetizerProduceProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SynthetizerUpProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SynthetizerDownProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CromsmosMod.addNetworkMessage(FabricatorGUIButtonMessage.class, FabricatorGUIButtonMessage::buffer, FabricatorGUIButtonMessage::new, FabricatorGUIButtonMessage::handler);
	}
}
