// Stand-in for Forge's ForgeSpawnEggItem: spawns its entity on the clicked face.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawns on the block next to the clicked face, but never shrinks the stack as Minecraft's
		// egg does.
		if (context.level() instanceof ServerLevel level)
			type.get().m_262496_(level, context.pos().m_121945_(context.face()), MobSpawnType.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}
}
