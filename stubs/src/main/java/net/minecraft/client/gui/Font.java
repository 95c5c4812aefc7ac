// Stand-in for Minecraft's Font: the text renderer that screens pass when they draw text.
package net.minecraft.client.gui;

public class Font {
}
