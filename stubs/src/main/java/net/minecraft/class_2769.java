// Stand-in for Minecraft's Property (class_2769): not the real one.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	final List<T> values;
	protected class_2769(List<T> values) { this.values = values; }
}
