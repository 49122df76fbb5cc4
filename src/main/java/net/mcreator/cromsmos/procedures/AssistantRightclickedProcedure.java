/*
 * Advances the assistant's quest chain on use. Quest 0 moves to quest 1. At quest 10, the entity's
 * m_20186_ value must exceed the world's base_y plus 4 to move to quest 11, and the player gets a
 * message either way.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AssistantRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CromsmosModVariables.MapVariables.get(world).quest_id == 0) {
			SetQuest1Procedure.execute(world);
		}
		if (CromsmosModVariables.MapVariables.get(world).quest_id == 10) {
			// With base_y 64, m_20186_ must be above 68; exactly 68 gets the "Not hight enough!"
			// text instead.
			if (entity.m_20186_() > CromsmosModVariables.MapVariables.get(world).base_y + 4) {
				SetQuest11Procedure.execute(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Scanning!...."), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not hight enough!"), true);
			}
		}
	}
}
