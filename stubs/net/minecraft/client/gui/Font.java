// Stand-in for Minecraft 1.20.1 (not the game): the font text is drawn with; this one draws nothing.
package net.minecraft.client.gui;

public class Font {
}
