/*
 * Registers a no-argument command that runs RrrToucheEnfonceeProcedure with the command source's
 * world, position, and entity.
 */
package be.alrabex.belgium.command;

import be.alrabex.belgium.procedures.RrrToucheEnfonceeProcedure;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class MerciCommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context) {
		// The literal is "Alrabex" with no arguments, and it is case-sensitive as written.
		dispatcher.register(class_2170.method_9247("Alrabex").executes(arguments -> {
			// World and position come from the source, so a command run from a command block or
			// through execute uses that location rather than a player's.
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			RrrToucheEnfonceeProcedure.execute(world, x, y, z, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
