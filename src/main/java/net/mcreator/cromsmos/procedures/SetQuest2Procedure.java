/*
 * Sets quest step 2. It writes the space suit dialog and quest_id, then a fixed absolute target,
 * calling syncData after each write.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetQuest2Procedure {

    public static void execute(LevelAccessor world) {
        MapVariables.get(world).QuestDialog = "Great. Now equipt your space suit from locker.";
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).quest_id = 2;
        MapVariables.get(world).syncData(world);
        // Like step 1, this ignores the alpha coordinates; the target (299.5, 10, 308.5) is 4 less
        // in X and 7.5 more in Z than step 1's.
        MapVariables.get(world).target_X = 299.5;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Y = 10;
        MapVariables.get(world).syncData(world);
        MapVariables.get(world).target_Z = 308.5;
        MapVariables.get(world).syncData(world);
    }
}
