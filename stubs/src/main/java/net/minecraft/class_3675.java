// Stand-in for Minecraft's InputUtil (class_3675): not the real one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3675 {
	public static final int field_31907 = 82;
	public static class_306 method_15985(int keyCode, int scanCode) { return class_306.field_1664.computeIfAbsent(keyCode, code -> new class_306()); }
	public static class class_306 {
		private static final Map<Integer, class_306> field_1664 = new HashMap<>();
	}
}
