// Stand-in for Minecraft's Box (class_238): not the real one.
package net.minecraft;

public class class_238 {
	public final double field_1323;
	public final double field_1322;
	public final double field_1321;
	public final double field_1320;
	public final double field_1325;
	public final double field_1324;
	/**
	 * Keeps corners as given; Minecraft's Box sorts each pair into min and max.
	 */
	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_1323 = minX;
		field_1322 = minY;
		field_1321 = minZ;
		field_1320 = maxX;
		field_1325 = maxY;
		field_1324 = maxZ;
	}
	public class_238 method_989(double x, double y, double z) { return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1325 + y, field_1324 + z); }
	@Override
	public String toString() { return "Box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + "] -> [" + field_1320 + ", " + field_1325 + ", " + field_1324 + "]"; }
}
