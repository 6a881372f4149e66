// Stand-in for Minecraft's VoxelShape (class_265): not the real one.
package net.minecraft;

import java.util.List;

public class class_265 {
	private final List<class_238> boxes;
	class_265(List<class_238> boxes) { this.boxes = boxes; }
	public class_265 method_1096(double x, double y, double z) { return new class_265(boxes.stream().map(box -> box.method_989(x, y, z)).toList()); }
	public List<class_238> method_1090() { return boxes; }
}
