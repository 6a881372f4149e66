// Stand-in for Minecraft's DirectionProperty (class_2753): not the real one.
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2769<class_2350> {
	protected class_2753(class_2350... values) { super(List.of(values)); }
}
