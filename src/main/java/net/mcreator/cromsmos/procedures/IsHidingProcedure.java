package net.mcreator.cromsmos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;

public class IsHidingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !IsWalkingProcedure.execute(entity) && !IsRotatingProcedure.execute(entity) && entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getType() == HitResult.Type.BLOCK;
	}
}
