// Stand-in for Minecraft's VoxelShapes (class_259): not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	public static class_265 method_1077() { return method_1081(0, 0, 0, 1, 1, 1); }
	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ))); }
	/**
	 * Concatenates the box lists, where Minecraft merges the shapes, so overlapping boxes stay
	 * separate here.
	 */
	public static class_265 method_1084(class_265 first, class_265 second) {
		List<class_238> boxes = new ArrayList<>(first.method_1090());
		boxes.addAll(second.method_1090());
		return new class_265(boxes);
	}
}
