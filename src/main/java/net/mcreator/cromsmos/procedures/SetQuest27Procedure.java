/*
 * Sets quest step 27 by storing the return dialog and quest_id, then placing the target relative
 * to the alpha coordinates, with a syncData call after each write.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest27Procedure {

    public static void execute(LevelAccessor world) {
        MapVariables.get(world).QuestDialog = "After mining enough ores, please head back to station alpha and produce component and battery to fix vehicle.";
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).quest_id = 27;
        MapVariables.get(world).syncData(world);
        // The offsets are the same as step 22's, which sends the target back to that spot; alpha
        // (0, 70, 0) gives (16.5, 66, 35.5).
        MapVariables.get(world).target_X = MapVariables.get(world).alpha_x + 16.5;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Y = MapVariables.get(world).alpha_y - 4;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Z = MapVariables.get(world).alpha_z + 35.5;
        MapVariables.get(world).syncData(world);
    }
}
