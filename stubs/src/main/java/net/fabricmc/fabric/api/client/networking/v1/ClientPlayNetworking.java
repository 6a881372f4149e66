// Stand-in for the Fabric API's ClientPlayNetworking: not the real one.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
		class_310 client = class_310.method_1551();
		// Calls the server receiver directly, where Fabric sends a packet over the connection.
		if (receiver != null)
			receiver.receive(client.method_1576(), client.field_1724, null, buf, null);
	}
}
