/*
 * Registers /setquest, limited to permission level 4, with a double argument named id; execution
 * hands the source's level and the full context to SetQuestCommandProcProcedure.
 */
package net.mcreator.cromsmos.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.cromsmos.procedures.SetQuestCommandProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetquestCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setquest").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("id", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetQuestCommandProcProcedure.execute(arguments.getSource().getUnsidedLevel(), arguments);
			// The result is 0 every time, independent of the procedure.
			return 0;
		})));
	}
}
