// Stand-in for Minecraft's Screen (class_437): not the real one.
package net.minecraft;

public abstract class class_437 {
	protected final class_2561 field_22785;
	public int field_22789;
	public int field_22790;
	protected class_437(class_2561 title) { field_22785 = title; }
	public class_2561 method_25440() { return field_22785; }
	/**
	 * The client argument is ignored here; Minecraft's screen stores it.
	 */
	public void method_25423(class_310 client, int width, int height) {
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}
	protected void method_25426() {}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
}
