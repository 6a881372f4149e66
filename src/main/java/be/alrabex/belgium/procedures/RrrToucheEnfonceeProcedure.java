/*
 * Opens the Merci menu for a server-side player, sending the block position built from x, y and z
 * so that both the client and the server menu get it.
 */
package be.alrabex.belgium.procedures;

import be.alrabex.belgium.world.inventory.MerciMenu;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class RrrToucheEnfonceeProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {

		// A null entity simply returns instead of failing.
		if (entity == null)

			return;

		// Only a server player opens the menu; any other entity, including a client-side player,
		// falls through with no effect.
		if (entity instanceof class_3222 player)

			player.method_17355(new ExtendedScreenHandlerFactory() {

				// Coordinates are floored into a block position once; for example, (1.7, 64.0,
				// -0.2) becomes (1, 64, -1), and this one value feeds both the packet and the
				// server menu.
				final class_2338 pos = class_2338.method_49637(x, y, z);

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {

					// Writes the position that the client copy of MerciMenu reads back from its
					// extra data.
					packetBuffer.method_10807(pos);

				}

				@Override
				public class_2561 method_5476() {

					return class_2561.method_43470("Merci");

				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {

					// The server builds its menu from a fresh buffer holding the same position, so
					// both sides go through the one buffer-reading constructor.
					return new MerciMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));

				}

			});

	}

}
