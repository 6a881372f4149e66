/*
 * Client-only entry point, which Fabric runs after the common initializer. It sets client-side
 * block and item state, then registers the screens and the key binding that sends
 * panneau_belge:rrr.
 */
package be.alrabex.belgium;

import be.alrabex.belgium.init.PanneauBelgeModBlocks;
import be.alrabex.belgium.init.PanneauBelgeModItems;
import be.alrabex.belgium.init.PanneauBelgeModKeyMappings;
import be.alrabex.belgium.init.PanneauBelgeModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PanneauBelgeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PanneauBelgeModBlocks.clientLoad();
		PanneauBelgeModItems.clientLoad();
		PanneauBelgeModScreens.load();
		PanneauBelgeModKeyMappings.load();
	}
}
