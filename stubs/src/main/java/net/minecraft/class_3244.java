// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244): not the real one.
package net.minecraft;

public class class_3244 {
}
