/*
 * Presents a fabricator screen for one block position as three image buttons on a 176 by 166
 * panel: a large produce button, with smaller up and down buttons above and below it. A click
 * sends a FabricatorGUIButtonMessage carrying the button index (0 produce, 1 up, 2 down) and the
 * block's x, y, z to the server, then runs FabricatorGUIButtonMessage.handleButtonAction on the
 * client with the same values. Each button is also registered in a static map shared with
 * FabricatorGUIMenu.
 */
package net.mcreator.cromsmos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cromsmos.CromsmosMod;
import net.mcreator.cromsmos.network.FabricatorGUIButtonMessage;
import net.mcreator.cromsmos.world.inventory.FabricatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FabricatorGUIScreen extends AbstractContainerScreen<FabricatorGUIMenu> {
	/**
	 * Static and shared with FabricatorGUIMenu, so it holds the buttons of whichever screen was
	 * initialised most recently.
	 */
	private final static HashMap<String, Object> guistate = FabricatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_produce_1;
	ImageButton imagebutton_button_up;
	ImageButton imagebutton_button_down;

	public FabricatorGUIScreen(FabricatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the produce button is centred across the 176 width, since 72 + 32 / 2 = 88.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: m_280273_, then the superclass drawing, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// handles it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Called again on re-initialisation; buttons are recreated from the current origin and
		// replace earlier map entries.
		super.m_7856_();
		// The 32 by 32 button reads a 32 by 64 texture; the vertical step of 32 picks the lower
		// half for the hovered state, so the image holds two stacked frames.
		imagebutton_produce_1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 67, 32, 32, 0, 0, 32,
				new ResourceLocation("cromsmos:textures/screens/atlas/imagebutton_produce_1.png"), 32, 64, e -> {
			// Index 0 means produce; the same index goes to the server and to the local handler.
			CromsmosMod.PACKET_HANDLER.sendToServer(new FabricatorGUIButtonMessage(0, x, y, z));
			FabricatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_produce_1", imagebutton_produce_1);
		this.m_142416_(imagebutton_produce_1);
		// Up spans y 43 to 59, above the produce button's 67 to 99, using 16 by 16 frames stacked
		// in a 16 by 32 texture.
		imagebutton_button_up = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("cromsmos:textures/screens/atlas/imagebutton_button_up.png"), 16, 32, e -> {
			CromsmosMod.PACKET_HANDLER.sendToServer(new FabricatorGUIButtonMessage(1, x, y, z));
			FabricatorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_up", imagebutton_button_up);
		this.m_142416_(imagebutton_button_up);
		// Down begins at y 106, below the produce button's bottom edge at 99, and sends index 2.
		imagebutton_button_down = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 106, 16, 16, 0, 0, 16,
				new ResourceLocation("cromsmos:textures/screens/atlas/imagebutton_button_down.png"), 16, 32, e -> {
			CromsmosMod.PACKET_HANDLER.sendToServer(new FabricatorGUIButtonMessage(2, x, y, z));
			FabricatorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_down", imagebutton_button_down);
		this.m_142416_(imagebutton_button_down);
	}
}
