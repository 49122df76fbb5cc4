/*
 * Shows a log screen for one block position: a 232 by 182 background, the text returned by
 * ReturnLogsProcedure for the current world, and six text buttons stacked down the left side. A
 * button click sends a ComputerLogButtonMessage with that button's index and the block's x, y, z
 * to the server, then runs ComputerLogButtonMessage.handleButtonAction locally with the same
 * values. Each button is also stored in a static map shared with ComputerLogMenu.
 */
package net.mcreator.cromsmos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cromsmos.CromsmosMod;
import net.mcreator.cromsmos.network.ComputerLogButtonMessage;
import net.mcreator.cromsmos.procedures.ReturnLogsProcedure;
import net.mcreator.cromsmos.world.inventory.ComputerLogMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ComputerLogScreen extends AbstractContainerScreen<ComputerLogMenu> {
	/**
	 * Same map object as ComputerLogMenu.guistate; because it is static, each newly initialised
	 * screen overwrites the button entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = ComputerLogMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_log_1;
	Button button_log_2;
	Button button_log_3;
	Button button_log_4;
	Button button_log_5;
	Button button_log_6;

	public ComputerLogScreen(ComputerLogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Kept equal to the 232 by 182 size at which m_7286_ draws the background texture.
		this.f_97726_ = 232;
		this.f_97727_ = 182;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_280273_ first, then the superclass drawing, then m_280072_
		// last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to plain white so the background is not tinted by earlier
		// drawing; blending is enabled only around the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the screen origin f_97735_, f_97736_ with UV 0,0 and a region equal to the full
		// 232 by 182 texture size, so one texture pixel maps to one GUI pixel.
		guiGraphics.m_280163_(new ResourceLocation("cromsmos:textures/screens/computer.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 232, 182, 232, 182);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true
		// before the superclass runs; other keys fall through to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure runs on every call, so the log text is recomputed each frame rather than
		// cached.
		guiGraphics.m_280056_(this.f_96547_, ReturnLogsProcedure.execute(world), 50, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt whenever this runs, placed from the current origin, and each new
		// instance replaces the map entry under the same key.
		super.m_7856_();
		// Buttons are 27 pixels apart, with tops at 15, 42, 69, 96, 123 and 150, so the sixth ends
		// at 170, inside the 182-pixel height; the message index, 0 here, tells the handler which
		// button fired.
		button_log_1 = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 15, 36, 20, Component.m_237115_("gui.cromsmos.computer_log.button_log_1"), e -> {
			// Sent to the server first and then applied on the client as well, so both sides run
			// the action for index 0 at x, y, z.
			CromsmosMod.PACKET_HANDLER.sendToServer(new ComputerLogButtonMessage(0, x, y, z));
			ComputerLogButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_log_1", button_log_1);
		this.m_142416_(button_log_1);
		button_log_2 = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 42, 36, 20, Component.m_237115_("gui.cromsmos.computer_log.button_log_2"), e -> {
			CromsmosMod.PACKET_HANDLER.sendToServer(new ComputerLogButtonMessage(1, x, y, z));
			ComputerLogButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_log_2", button_log_2);
		this.m_142416_(button_log_2);
		button_log_3 = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 69, 36, 20, Component.m_237115_("gui.cromsmos.computer_log.button_log_3"), e -> {
			CromsmosMod.PACKET_HANDLER.sendToServer(new ComputerLogButtonMessage(2, x, y, z));
			ComputerLogButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_log_3", button_log_3);
		this.m_142416_(button_log_3);
		button_log_4 = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 96, 36, 20, Component.m_237115_("gui.cromsmos.computer_log.button_log_4"), e -> {
			CromsmosMod.PACKET_HANDLER.sendToServer(new ComputerLogButtonMessage(3, x, y, z));
			ComputerLogButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_log_4", button_log_4);
		this.m_142416_(button_log_4);
		button_log_5 = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 123, 36, 20, Component.m_237115_("gui.cromsmos.computer_log.button_log_5"), e -> {
			CromsmosMod.PACKET_HANDLER.sendToServer(new ComputerLogButtonMessage(4, x, y, z));
			ComputerLogButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_log_5", button_log_5);
		this.m_142416_(button_log_5);
		// Last of the six; indices run 0 to 5 from top to bottom, one less than the field number.
		button_log_6 = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 150, 36, 20, Component.m_237115_("gui.cromsmos.computer_log.button_log_6"), e -> {
			CromsmosMod.PACKET_HANDLER.sendToServer(new ComputerLogButtonMessage(5, x, y, z));
			ComputerLogButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_log_6", button_log_6);
		this.m_142416_(button_log_6);
	}
}
