/*
 * Sets quest step 25 by writing the mine dialog and quest_id, then copying the quarry coordinates
 * straight into the target, with syncData after each field.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest25Procedure {

    public static void execute(LevelAccessor world) {
        MapVariables.get(world).QuestDialog = "Vehicle seems to malfunction, please head to mine near by to gather resources.";
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).quest_id = 25;
        MapVariables.get(world).syncData(world);
        // Reads quarry_x, quarry_y and quarry_z at call time, so later changes to them do not move
        // this target until a step sets it again.
        MapVariables.get(world).target_X = MapVariables.get(world).quarry_x;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Y = MapVariables.get(world).quarry_y;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Z = MapVariables.get(world).quarry_z;
        MapVariables.get(world).syncData(world);
    }
}
