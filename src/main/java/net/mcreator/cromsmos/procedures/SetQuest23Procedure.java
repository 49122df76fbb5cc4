/*
 * Sets quest step 23. It writes the garage dialog and quest_id, then an alpha-relative target,
 * calling syncData after each of the five assignments.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest23Procedure {

    public static void execute(LevelAccessor world) {
        MapVariables.get(world).QuestDialog = "Vehicles detected in garage, please head there.";
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).quest_id = 23;
        MapVariables.get(world).syncData(world);
        // This uses a +22 X offset with +1 Y and +9 Z, so alpha (100, 64, 200) gives a target of
        // (122, 65, 209).
        MapVariables.get(world).target_X = MapVariables.get(world).alpha_x + 22;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Y = MapVariables.get(world).alpha_y + 1;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Z = MapVariables.get(world).alpha_z + 9;
        MapVariables.get(world).syncData(world);
    }
}
