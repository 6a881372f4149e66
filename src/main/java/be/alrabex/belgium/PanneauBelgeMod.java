/*
 * Common entry point that Fabric calls through ModInitializer.onInitialize. It runs the mod's
 * registration loaders in a fixed order: creative tabs, blocks, items, procedures, commands and
 * menus. It then sets up server handling of the key-press packet that PanneauBelgeModKeyMappings
 * sends.
 */
package be.alrabex.belgium;

import be.alrabex.belgium.init.PanneauBelgeModBlocks;
import be.alrabex.belgium.init.PanneauBelgeModCommands;
import be.alrabex.belgium.init.PanneauBelgeModItems;
import be.alrabex.belgium.init.PanneauBelgeModKeyMappingsServer;
import be.alrabex.belgium.init.PanneauBelgeModMenus;
import be.alrabex.belgium.init.PanneauBelgeModProcedures;
import be.alrabex.belgium.init.PanneauBelgeModTabs;

import net.fabricmc.api.ModInitializer;

public class PanneauBelgeMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PanneauBelgeModTabs.load();
		PanneauBelgeModBlocks.load();
		PanneauBelgeModItems.load();
		PanneauBelgeModProcedures.load();
		PanneauBelgeModCommands.load();
		PanneauBelgeModMenus.load();
		PanneauBelgeModKeyMappingsServer.serverLoad();
	}
}
