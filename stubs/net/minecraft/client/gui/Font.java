// Stand-in for Minecraft's Font: text is printed, not laid out, so the font has nothing to measure.
package net.minecraft.client.gui;

public class Font {
}
