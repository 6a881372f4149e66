/*
 * Client screen for a MerciMenu that adds no widgets or slots. The constructor hands the menu,
 * player inventory and title to class_465, and the background pass paints a single flat panel. The
 * title the test expects is Merci.
 */
package be.alrabex.belgium.client.gui;

import be.alrabex.belgium.world.inventory.MerciMenu;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class MerciScreen extends class_465<MerciMenu> {
	public MerciScreen(MerciMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel; the host's method_2388 draws the title over it.
		guiGraphics.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}
}
