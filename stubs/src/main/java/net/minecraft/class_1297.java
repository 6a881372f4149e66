// Stand-in for Minecraft's Entity (class_1297): not the real one.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	protected class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	/**
	 * Only stores the coordinates; Minecraft's Entity also moves its bounding box here.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void method_36456(float yaw) { this.yaw = yaw; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_2350 method_5735() { return class_2350.method_10150(yaw); }
	public class_2168 method_5671() { return new class_2168(this); }
}
