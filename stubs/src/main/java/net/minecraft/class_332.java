// Stand-in for Minecraft's DrawContext (class_332): not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	/**
	 * Records calls as strings; Minecraft renders instead.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void method_25294(int x1, int y1, int x2, int y2, int color) { drawn.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " #" + Integer.toHexString(color)); }
	public void method_51439(class_2561 text, int x, int y, int color, boolean shadow) { drawn.add("text \"" + text.getString() + "\" at " + x + " " + y + " #" + Integer.toHexString(color)); }
}
