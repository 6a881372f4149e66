// Stand-in for Minecraft's ShapeContext (class_3726): not the real one.
package net.minecraft;

public interface class_3726 {
}
