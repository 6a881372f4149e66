// Stand-in for Minecraft's ServerCommandSource (class_2168): not the real one.
package net.minecraft;

public class class_2168 {
	private final class_3218 field_9828;
	private final class_243 field_9817;
	private final class_1297 field_9820;
	class_2168(class_1297 entity) {
		field_9828 = (class_3218) entity.method_37908();
		field_9817 = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
		field_9820 = entity;
	}
	public class_3218 method_9225() { return field_9828; }
	public class_243 method_9222() { return field_9817; }
	public class_1297 method_9228() { return field_9820; }
}
