// Stand-in for Minecraft's ClientLevel: shows the server level's blocks and entities; the local player stands in for the server player.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(server.m_46472_(), server.blocks(), server.blockEntities(), server.floor);
		this.server = server;
	}

	@Override
	public List<Entity> entities() {
		List<Entity> list = new ArrayList<>(server.entities().stream().filter(e -> !(e instanceof ServerPlayer)).toList());
		if (Minecraft.m_91087_().f_91074_ != null)
			list.add(Minecraft.m_91087_().f_91074_);
		return list;
	}

	/** Block changes come from the server only. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}
}
