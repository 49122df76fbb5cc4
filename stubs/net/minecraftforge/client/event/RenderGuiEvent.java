// Stand-in for Forge's RenderGuiEvent: the in-game overlay of a frame.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;
	private final Window window;

	/**
	 * No partial tick is carried, unlike Forge's event, which also offers getPartialTick.
	 */
	protected RenderGuiEvent(GuiGraphics guiGraphics, Window window) {
		this.guiGraphics = guiGraphics;
		this.window = window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public Window getWindow() {
		return window;
	}

	/** Before the vanilla overlay. */
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics, Window window) {
			super(guiGraphics, window);
		}
	}
}
