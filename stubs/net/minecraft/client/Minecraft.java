// Stand-in for Minecraft's Minecraft: the one client, with its player, level, open screen and renderers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Font font = f_91062_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** The integrated server; set by the launcher. */
	public MinecraftServer server;
	private final Window window = new Window(427, 240);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	/** Nothing here reads resources: the resource manager is a plain token. */
	private final Object resourceManager = new Object();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public Window m_91268_() {
		return window;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return m_91290_();
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public ItemRenderer getItemRenderer() {
		return m_91291_();
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public BlockRenderDispatcher getBlockRenderer() {
		return m_91289_();
	}

	public Object m_91098_() {
		return resourceManager;
	}

	public Object getResourceManager() {
		return m_91098_();
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityModelSet getEntityModels() {
		return m_167973_();
	}

	/** setScreen: opens the screen in the window (or closes the open one for null). */
	public void m_91152_(Screen screen) {
		// Unlike the game's setScreen, the screen being replaced is not told it is removed, and
		// null just leaves no screen open, where the game may open a title or death screen.
		f_91080_ = screen;
		if (screen == null) {
			Main.out("[screen] closed");
			return;
		}
		screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		Main.out("[screen] open " + screen.getClass().getSimpleName());
	}
}
