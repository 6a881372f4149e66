/*
 * Creates the MERCI menu type from MerciMenu's constructor, stores what method_10230 returns for
 * id merci in namespace panneau_belge, then calls MerciMenu.screenInit. MERCI stays null until
 * load runs, and PanneauBelgeModScreens reads it.
 */
package be.alrabex.belgium.init;

import be.alrabex.belgium.world.inventory.MerciMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class PanneauBelgeModMenus {
	public static class_3917<MerciMenu> MERCI;

	public static void load() {
		MERCI = class_2378.method_10230(class_7923.field_41187, new class_2960("panneau_belge", "merci"),
				new ExtendedScreenHandlerType<MerciMenu>(MerciMenu::new));
		MerciMenu.screenInit();
	}
}
