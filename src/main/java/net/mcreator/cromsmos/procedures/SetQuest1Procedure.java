/*
 * Starts the quest chain at step 1. It stores the welcome dialog and quest_id, then a fixed target
 * point, calling syncData after each write.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest1Procedure {

    public static void execute(LevelAccessor world) {
        MapVariables.get(world).QuestDialog = "Welcome to Scrutator-Astrae-1.0. Your first mission will be to refuell generator. Follow quest mark.";
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).quest_id = 1;
        MapVariables.get(world).syncData(world);
        // Unlike the alpha-relative steps, this target is absolute at (303.5, 10, 301), so it does
        // not depend on the stored alpha coordinates.
        MapVariables.get(world).target_X = 303.5;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Y = 10;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Z = 301;
        MapVariables.get(world).syncData(world);
    }
}
