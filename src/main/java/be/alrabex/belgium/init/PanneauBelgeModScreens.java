/*
 * Passes PanneauBelgeModMenus.MERCI and MerciScreen's constructor to method_17542, so
 * PanneauBelgeModMenus.load must run first or MERCI is null.
 */
package be.alrabex.belgium.init;

import be.alrabex.belgium.client.gui.MerciScreen;

import net.minecraft.class_3929;

public class PanneauBelgeModScreens {
	public static void load() {
		class_3929.method_17542(PanneauBelgeModMenus.MERCI, MerciScreen::new);
	}
}
