// Stand-in for Minecraft's HandledScreen (class_465): not the real one.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;
	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		field_2797 = handler;
	}
	public T method_17577() { return field_2797; }
	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	/**
	 * Draws only the title at offset 8, 6; Minecraft also draws the player inventory title.
	 */
	protected void method_2388(class_332 context, int mouseX, int mouseY) { context.method_51439(field_22785, field_2776 + 8, field_2800 + 6, 0x404040, false); }
}
