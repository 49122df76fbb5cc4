/*
 * Sets quest step 19. It stores the oxygen-search dialog and quest_id, then a target near the
 * alpha coordinates, passing the world to syncData after every assignment.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest19Procedure {

    public static void execute(LevelAccessor world) {
        MapVariables.get(world).QuestDialog = "No life signs detected. Oxygen is running low, please search lockers for oxygen tank.";
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).quest_id = 19;
        MapVariables.get(world).syncData(world);
        // The Z offset of 9.5 is far smaller than in steps 13 to 18; alpha (100, 64, 200) gives
        // (106.5, 65, 209.5).
        MapVariables.get(world).target_X = MapVariables.get(world).alpha_x + 6.5;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Y = MapVariables.get(world).alpha_y + 1;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Z = MapVariables.get(world).alpha_z + 9.5;
        MapVariables.get(world).syncData(world);
    }
}
