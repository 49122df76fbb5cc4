/*
 * A packet sent to the server carrying a button index and a block position. The FriendlyByteBuf
 * constructor and buffer read and write the same four ints in the same order, so a change to one
 * must be matched in the other. handler defers handleButtonAction to the main thread with the
 * sending player, and that method picks one of six SetLog procedures, each given only the player's
 * level. registerMessage adds the class to CromsmosMod's channel during common setup.
 */
package net.mcreator.cromsmos.network;

import java.util.function.Supplier;

import net.mcreator.cromsmos.CromsmosMod;
import net.mcreator.cromsmos.procedures.SetLog1Procedure;
import net.mcreator.cromsmos.procedures.SetLog2Procedure;
import net.mcreator.cromsmos.procedures.SetLog3Procedure;
import net.mcreator.cromsmos.procedures.SetLog4Procedure;
import net.mcreator.cromsmos.procedures.SetLog5Procedure;
import net.mcreator.cromsmos.procedures.SetLogs6Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerLogButtonMessage {
	private final int buttonID, x, y, z;

	public ComputerLogButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerLogButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerLogButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerLogButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the procedures run on the main game thread rather than the network
		// thread; setPacketHandled marks the packet as consumed.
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
		// Each id matches one if, so at most one procedure runs and ids outside 0 to 5 do nothing;
		// for example 3 runs SetLog4Procedure and 5 runs SetLogs6Procedure.
		if (buttonID == 0) {
			SetLog1Procedure.execute(world);
		}
		if (buttonID == 1) {
			SetLog2Procedure.execute(world);
		}
		if (buttonID == 2) {
			SetLog3Procedure.execute(world);
		}
		if (buttonID == 3) {
			SetLog4Procedure.execute(world);
		}
		if (buttonID == 4) {
			SetLog5Procedure.execute(world);
		}
		if (buttonID == 5) {
			SetLogs6Procedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CromsmosMod.addNetworkMessage(ComputerLogButtonMessage.class, ComputerLogButtonMessage::buffer, ComputerLogButtonMessage::new, ComputerLogButtonMessage::handler);
	}
}
