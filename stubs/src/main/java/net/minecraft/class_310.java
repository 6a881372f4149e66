// Stand-in for Minecraft's MinecraftClient (class_310): not the real one.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 field_1700 = new class_310();
	public class_437 field_1755;
	public class_3222 field_1724;
	private final MinecraftServer field_1766 = new MinecraftServer();
	public static class_310 method_1551() { return field_1700; }
	public MinecraftServer method_1576() { return field_1766; }
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		// A fixed 427 by 240 size; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
	public void method_1574() { ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this); }
}
