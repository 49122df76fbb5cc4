/*
 * Registers a /heal command for sources with permission level 4 that takes one entity selector
 * named name and passes the whole command context to HealCommandProcProcedure.
 */
package net.mcreator.cromsmos.command;

import net.mcreator.cromsmos.procedures.HealCommandProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("heal").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("name", EntityArgument.m_91470_()).executes(arguments -> {
			HealCommandProcProcedure.execute(arguments);
			// Returns 0 whatever the procedure did.
			return 0;
		})));
	}
}
