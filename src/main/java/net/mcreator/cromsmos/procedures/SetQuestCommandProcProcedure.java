/*
 * Runs the quest-setting procedure chosen by a command's numeric "id" argument. The argument is
 * read as a double and compared for exact equality with each whole number from 0 to 33, and a
 * match calls the SetQuest procedure with that number, passing the world along. Any other value
 * does nothing and reports no error, including a fraction such as 2.5 or a number outside the
 * range such as 34. Every comparison is checked on each call, but at most one can match because
 * the constants are all different.
 */
package net.mcreator.cromsmos.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetQuestCommandProcProcedure {
	/**
	 * The argument is read again for each comparison rather than once. The value never changes
	 * while this method runs, so only the cost of the repeated lookups grows as cases are added.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Equality on a double needs an exact whole value. For example, 3.0 reaches SetQuest3 and
		// 3.0001 reaches nothing.
		if (DoubleArgumentType.getDouble(arguments, "id") == 0) {
			SetQuest0Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 1) {
			SetQuest1Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 2) {
			SetQuest2Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 3) {
			SetQuest3Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 4) {
			SetQuest4Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 5) {
			SetQuest5Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 6) {
			SetQuest6Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 7) {
			SetQuest7Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 8) {
			SetQuest8Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 9) {
			SetQuest9Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 10) {
			SetQuest10Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 11) {
			SetQuest11Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 12) {
			SetQuest12Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 13) {
			SetQuest13Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 14) {
			SetQuest14Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 15) {
			SetQuest15Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 16) {
			SetQuest16Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 17) {
			SetQuest17Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 18) {
			SetQuest18Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 19) {
			SetQuest19Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 20) {
			SetQuest20Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 21) {
			SetQuest21Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 22) {
			SetQuest22Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 23) {
			SetQuest23Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 24) {
			SetQuest24Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 25) {
			SetQuest25Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 26) {
			SetQuest26Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 27) {
			SetQuest27Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 28) {
			SetQuest28Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 29) {
			SetQuest29Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 30) {
			SetQuest30Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 31) {
			SetQuest31Procedure.execute(world);
		}
		if (DoubleArgumentType.getDouble(arguments, "id") == 32) {
			SetQuest32Procedure.execute(world);
		}
		// 33 is the highest id handled. A new quest needs its own comparison here, or the command
		// ignores that id.
		if (DoubleArgumentType.getDouble(arguments, "id") == 33) {
			SetQuest33Procedure.execute(world);
		}
	}
}
