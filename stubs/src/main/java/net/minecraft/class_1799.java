// Stand-in for Minecraft's ItemStack (class_1799): not the real one.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(() -> null, 0);
	private final class_1792 field_8038;
	private final int field_8031;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) {
		field_8038 = item.method_8389();
		field_8031 = count;
	}
	/**
	 * Gives null for the empty stack, where Minecraft gives air.
	 */
	public class_1792 method_7909() { return field_8038; }
	public int method_7947() { return field_8031; }
}
