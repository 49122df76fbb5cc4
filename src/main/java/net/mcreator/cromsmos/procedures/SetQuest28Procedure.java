/*
 * Sets quest step 28. It writes the repair dialog and quest_id, then copies car_x, car_y and car_z
 * into the target unchanged, calling syncData after every field.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest28Procedure {

    public static void execute(LevelAccessor world) {
        MapVariables.get(world).QuestDialog = "Use component and battery to fix the vehicle.";
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).quest_id = 28;
        MapVariables.get(world).syncData(world);
        // The car position is read as stored when this runs, with no offset, so the target sits on
        // that exact point.
        MapVariables.get(world).target_X = MapVariables.get(world).car_x;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Y = MapVariables.get(world).car_y;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Z = MapVariables.get(world).car_z;
        MapVariables.get(world).syncData(world);
    }
}
