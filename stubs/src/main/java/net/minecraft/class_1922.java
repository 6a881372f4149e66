// Stand-in for Minecraft's BlockView (class_1922): not the real one.
package net.minecraft;

public interface class_1922 {
}
