// Stand-in for Minecraft's Direction (class_2350): not the real one.
package net.minecraft;

import java.util.List;

public enum class_2350 {
	field_11033("down"), field_11036("up"), field_11043("north"), field_11035("south"), field_11039("west"), field_11034("east");

	/** Clockwise seen from above, in the order of yaw: 0 south, 90 west, 180 north, 270 east. */
	private static final List<class_2350> HORIZONTAL = List.of(field_11035, field_11039, field_11043, field_11034);
	private final String name;
	class_2350(String name) { this.name = name; }
	private class_2350 turn(int quarters) { return HORIZONTAL.get((HORIZONTAL.indexOf(this) + quarters) & 3); }
	public class_2350 method_10153() { return this == field_11033 ? field_11036 : this == field_11036 ? field_11033 : turn(2); }
	public class_2350 method_10170() { return turn(1); }
	public class_2350 method_10160() { return turn(3); }
	public static class_2350 method_10150(double yaw) { return HORIZONTAL.get((int) Math.floor(yaw / 90.0 + 0.5) & 3); }
	@Override
	public String toString() { return name; }
}
