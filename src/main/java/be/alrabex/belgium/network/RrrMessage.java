/*
 * Server-side step for the key packet: it turns the sending player into the arguments of
 * RrrToucheEnfonceeProcedure. The arguments are the player's world, its x, y and z from
 * method_23317, method_23318 and method_23321, and the player itself. The packet buffer carries
 * nothing it reads.
 */
package be.alrabex.belgium.network;

import be.alrabex.belgium.procedures.RrrToucheEnfonceeProcedure;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class RrrMessage {
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Received on the network thread: the procedure runs on the server thread.
		server.execute(() -> RrrToucheEnfonceeProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity));
	}
}
