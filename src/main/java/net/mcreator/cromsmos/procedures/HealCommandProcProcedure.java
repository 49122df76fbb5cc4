/*
 * Command handler for every entity the name argument selects. It clears the arm and leg capability
 * flags and sets a living entity's health to its m_21233_ value. Each flag is written and synced
 * on its own, so an entity with the capability receives two syncs.
 */
package net.mcreator.cromsmos.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealCommandProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// If the selector cannot be resolved, it throws before the loop starts, so no entity
			// is changed and only the stack trace is printed.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				{
					boolean _setval = false;
					entityiterator.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arm = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.leg = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
