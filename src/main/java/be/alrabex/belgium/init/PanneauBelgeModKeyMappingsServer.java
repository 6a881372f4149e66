/*
 * On the server, registers RrrMessage.apply as the global receiver for packets whose channel id
 * has namespace panneau_belge and path rrr.
 */
package be.alrabex.belgium.init;

import be.alrabex.belgium.network.RrrMessage;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class PanneauBelgeModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("panneau_belge", "rrr"), RrrMessage::apply);
	}
}
