/*
 * Sets quest step 22 by storing the fabricator dialog and quest_id, then a target computed from
 * the alpha coordinates, with syncData run after each write.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest22Procedure {

    public static void execute(LevelAccessor world) {
        MapVariables.get(world).QuestDialog = "Other components can be produce in fabricator and resources synthetizer.";
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).quest_id = 22;
        MapVariables.get(world).syncData(world);
        // The offsets match step 27's, so both steps point to the same spot; alpha (100, 64, 200)
        // gives (116.5, 60, 235.5), four below alpha's Y.
        MapVariables.get(world).target_X = MapVariables.get(world).alpha_x + 16.5;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Y = MapVariables.get(world).alpha_y - 4;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Z = MapVariables.get(world).alpha_z + 35.5;
        MapVariables.get(world).syncData(world);
    }
}
