// Stand-in for Minecraft's Commands: the dispatcher, with the vanilla /playsound the mod runs.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Main;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Only /playsound is registered here, and it prints a line for each target instead of
		// playing. Its source word is never checked, while Minecraft's checks it against the sound
		// categories.
		dispatcher.register(m_82127_("playsound").then(m_82129_("sound", StringArgumentType.word()).then(m_82129_("source", StringArgumentType.word()).then(m_82129_("targets", EntityArgument.m_91470_()).executes(context -> {
			for (Entity target : EntityArgument.m_91461_(context, "targets"))
				Main.out("[sound] " + StringArgumentType.getString(context, "sound") + " at " + target.m_20183_() + " volume 1.0");
			return 1;
		})))));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line (with or without its slash); a refused command prints its error. */
	public void m_230957_(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			Main.out("[error] " + e.getMessage());
		}
	}
}
