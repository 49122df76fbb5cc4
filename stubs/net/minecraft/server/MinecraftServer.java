// Stand-in for Minecraft's MinecraftServer: the integrated server of a single-player game, one level per dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final RegistryAccess registryAccess = new RegistryAccess();
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Commands commands = new Commands();
	public ServerPlayer player;

	/** The dimensions by id, each with the height of its floor. */
	public MinecraftServer(Map<ResourceLocation, Integer> dimensions) {
		dimensions.forEach((id, floor) -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key, floor));
		});
		// Both registries are backed by functions here: damage types come out blank, and a
		// configured feature comes only from the structure field of its JSON resource, else null;
		// Minecraft loads both from data packs.
		registryAccess.put(Registries.DAMAGE_TYPE, new Registry<>(key -> new DamageType()));
		registryAccess.put(Registries.CONFIGURED_FEATURE, new Registry<>(key -> {
			String json = Main.resource("data/" + key.location().m_135827_() + "/worldgen/configured_feature/" + key.location().m_135815_() + ".json");
			Matcher m = json == null ? null : Pattern.compile("\"structure\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			return m != null && m.find() ? new ConfiguredFeature(new ResourceLocation(m.group(1))) : null;
		}));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Commands m_129892_() {
		return commands;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
