// Stand-in for Minecraft's EntityArgument: @s, @p, @a, @e or a player name, resolved when the command runs.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) throws CommandSyntaxException {
		// @r is rejected here, though the game accepts it for a random player.
		if (word.startsWith("@") && !word.matches("@[spae]"))
			throw new CommandSyntaxException("Unknown selector type '" + word + "'");
		return word;
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<Entity> found = new ArrayList<>();
		if (selector.equals("@s")) {
			if (source.m_81373_() != null)
				found.add(source.m_81373_());
		} else if (selector.equals("@e")) {
			for (ServerLevel level : source.m_81377_().levels.values())
				found.addAll(level.entities());
		} else {
			// @p gives every player here, just like @a, whereas the game's @p picks only the
			// nearest player.
			for (ServerLevel level : source.m_81377_().levels.values())
				found.addAll(level.m_6907_().stream().filter(p -> selector.startsWith("@") || p.m_7755_().getString().equals(selector)).toList());
		}
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
