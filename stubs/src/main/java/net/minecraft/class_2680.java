// Stand-in for Minecraft's BlockState (class_2680): not the real one.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;
	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = new LinkedHashMap<>(values);
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
		class_2680 state = new class_2680(block, values);
		state.values.put(property, value);
		return state;
	}
	public class_2248 method_26204() { return block; }
	/**
	 * Always zero here; Minecraft offsets some blocks per position.
	 */
	public class_243 method_26226(class_1922 world, class_2338 pos) { return class_243.field_1353; }
	public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
	public class_2680 method_26185(class_2415 mirror) { return block.method_9569(this, mirror); }
	public int method_26213() { return block.field_23155.field_10663.applyAsInt(this); }
}
