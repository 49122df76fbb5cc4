/*
 * Sets quest step 20 by writing the air tank dialog, quest_id and an alpha-relative target, with a
 * syncData call after every one of the five writes.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest20Procedure {

    public static void execute(LevelAccessor world) {
        MapVariables.get(world).QuestDialog = "Please use air tank to refill your oxygen.";
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).quest_id = 20;
        MapVariables.get(world).syncData(world);
        // Only X differs from step 19, by one: alpha (100, 64, 200) gives (107.5, 65, 209.5) here
        // against (106.5, 65, 209.5) there.
        MapVariables.get(world).target_X = MapVariables.get(world).alpha_x + 7.5;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Y = MapVariables.get(world).alpha_y + 1;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Z = MapVariables.get(world).alpha_z + 9.5;
        MapVariables.get(world).syncData(world);
    }
}
