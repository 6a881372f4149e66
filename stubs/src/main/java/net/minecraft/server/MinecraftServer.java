// Stand-in for Minecraft's MinecraftServer (MinecraftServer): not the real one.
package net.minecraft.server;

import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218();
	public class_3218 method_30002() { return overworld; }
	public void execute(Runnable task) { task.run(); }
}
