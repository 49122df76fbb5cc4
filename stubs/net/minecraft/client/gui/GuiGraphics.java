// Stand-in for Minecraft's GuiGraphics: each blit and string prints one line.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** blit: a w x h region of the texture at (x, y). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.out("[draw] " + texture + " " + x + " " + y + " " + width + "x" + height);
	}

	/** drawString */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		Main.out("[draw] text \"" + text + "\"");
	}
}
