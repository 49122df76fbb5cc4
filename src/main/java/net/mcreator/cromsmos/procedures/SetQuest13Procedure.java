/*
 * Sets quest step 13. It writes the dialog text and quest_id, then sets a target point offset from
 * the stored alpha coordinates, calling syncData after each write.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest13Procedure {

    public static void execute(LevelAccessor world) {
        MapVariables.get(world).QuestDialog = "Equiptment detected in underground.";
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).quest_id = 13;
        MapVariables.get(world).syncData(world);
        // With alpha at (100, 64, 200), the target becomes (101.5, 60, 234.5); the negative Y
        // offset puts it below alpha.
        MapVariables.get(world).target_X = MapVariables.get(world).alpha_x + 1.5;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Y = MapVariables.get(world).alpha_y - 4;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Z = MapVariables.get(world).alpha_z + 34.5;
        MapVariables.get(world).syncData(world);
    }
}
