// Stand-in for Minecraft's KeyBinding (class_304): not the real one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	private static final Map<class_3675.class_306, class_304> field_1658 = new HashMap<>();
	private int field_1661;
	/**
	 * Ignores translation key and category, which Minecraft's binding keeps.
	 */
	public class_304(String translationKey, int code, String category) { field_1658.put(class_3675.method_15985(code, -1), this); }
	public boolean method_1436() {
		if (field_1661 == 0)
			return false;
		field_1661--;
		return true;
	}
	public static void method_1420(class_3675.class_306 key) {
		class_304 keyBinding = field_1658.get(key);
		if (keyBinding != null)
			keyBinding.field_1661++;
	}
}
