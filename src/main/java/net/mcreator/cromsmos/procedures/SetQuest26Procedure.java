/*
 * Sets quest step 26. It stores the electron miner dialog and quest_id, then a target offset from
 * the quarry coordinates, calling syncData after each write.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest26Procedure {

    public static void execute(LevelAccessor world) {
        MapVariables.get(world).QuestDialog = "Please head inside, use electron miner to obtain ores.";
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).quest_id = 26;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_X = MapVariables.get(world).quarry_x + 12.5;
        MapVariables.get(world).syncData(world);
        // The negative Y offset puts the target 16.5 below quarry_y; a quarry at (50, 80, 50)
        // gives (62.5, 63.5, 65.5).
        MapVariables.get(world).target_Y = MapVariables.get(world).quarry_y - 16.5;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Z = MapVariables.get(world).quarry_z + 15.5;
        MapVariables.get(world).syncData(world);
    }
}
