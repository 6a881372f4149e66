/*
 * Hooks Fabric's command registration event so the Alrabex command is registered whenever the
 * event fires. The dedicated flag is ignored, so it applies in every environment.
 */
package be.alrabex.belgium.init;

import be.alrabex.belgium.command.MerciCommandCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class PanneauBelgeModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> MerciCommandCommand.register(dispatcher,
				commandBuildContext));
	}
}
