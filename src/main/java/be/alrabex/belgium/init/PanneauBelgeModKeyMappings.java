/*
 * Client-side key binding that forwards presses to the server. load registers the binding, then
 * checks it after every client tick and sends one empty panneau_belge:rrr packet per press. It
 * must run on the client after the game's key system exists, which is why PanneauBelgeModClient
 * calls it.
 */
package be.alrabex.belgium.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class PanneauBelgeModKeyMappings {
	/**
	 * Default key is the code class_3675.field_31907, the same one the test presses; the binding
	 * is listed under the misc category.
	 */
	public static class_304 RRR = new class_304("key.panneau_belge.rrr", class_3675.field_31907, "key.categories.misc");

	public static void load() {
		KeyBindingHelper.registerKeyBinding(RRR);
		// Each press sends panneau_belge:rrr, which PanneauBelgeModKeyMappingsServer receives.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// method_1436 uses up one queued press per call, so the loop sends one packet for each
			// press made since the last tick instead of one per tick.
			while (RRR.method_1436())
				ClientPlayNetworking.send(new class_2960("panneau_belge", "rrr"), PacketByteBufs.create());
		});
	}
}
