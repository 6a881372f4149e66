// Stand-in for Minecraft's WorldAccess (class_1936): not the real one.
package net.minecraft;

public interface class_1936 extends class_1922 {
}
