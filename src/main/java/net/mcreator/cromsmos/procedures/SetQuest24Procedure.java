/*
 * Sets quest step 24. It stores the dialog and quest_id, then copies the beta coordinates into the
 * target unchanged, calling syncData after every write.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest24Procedure {

    public static void execute(LevelAccessor world) {
        MapVariables.get(world).QuestDialog = "It is recommended to head to the station beta. Please use vehicles for that.";
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).quest_id = 24;
        MapVariables.get(world).syncData(world);
        // No offset is added, so the target is exactly beta_x, beta_y and beta_z as stored when
        // this runs; step 29 sets the same target.
        MapVariables.get(world).target_X = MapVariables.get(world).beta_x;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Y = MapVariables.get(world).beta_y;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Z = MapVariables.get(world).beta_z;
        MapVariables.get(world).syncData(world);
    }
}
