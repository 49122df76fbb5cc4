/*
 * Sets quest step 17 by storing its dialog text and quest_id, then the alpha-relative target,
 * calling syncData after each of the five field assignments.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest17Procedure {

    public static void execute(LevelAccessor world) {
        MapVariables.get(world).QuestDialog = "ERROR!_______________ SURVIVE_HIDE_SILENT";
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).quest_id = 17;
        MapVariables.get(world).syncData(world);
        // Same offsets as step 16, so the target stays put while only the dialog and id change;
        // alpha (0, 64, 0) gives (9, 65, 32).
        MapVariables.get(world).target_X = MapVariables.get(world).alpha_x + 9;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Y = MapVariables.get(world).alpha_y + 1;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Z = MapVariables.get(world).alpha_z + 32;
        MapVariables.get(world).syncData(world);
    }
}
