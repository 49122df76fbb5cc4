// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	/** Reads digits, '.' and '-' only, as Brigadier does: "4d" or "0x5p0" is no double. */
	@Override
	public Double parse(String word) throws CommandSyntaxException {
		try {
			if (word.matches("[0-9.-]+"))
				return Double.parseDouble(word);
		} catch (NumberFormatException e) {
		}
		throw new CommandSyntaxException("Invalid double '" + word + "'");
	}
}
