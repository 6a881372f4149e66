// Stand-in for Minecraft's World (class_1937): not the real one.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
}
