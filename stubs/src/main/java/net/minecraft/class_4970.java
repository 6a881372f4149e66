// Stand-in for Minecraft's AbstractBlock (class_4970): not the real one.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;
	public class_4970(class_2251 settings) { field_23155 = settings; }
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return field_23155.field_20721 ? 15 : 0; }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
	/**
	 * Always empty here; Minecraft generates drops from the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }
	public static class class_2251 {
		boolean field_20721 = true;
		ToIntFunction<class_2680> field_10663 = state -> 0;
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Sound group, strength and predicate arguments are discarded here; Minecraft's settings
		 * keep them.
		 */
		public class_2251 method_9626(class_2498 soundGroup) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_22488() { field_20721 = false; return this; }
		public class_2251 method_26236(class_4973 predicate) { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { field_10663 = luminance; return this; }
	}
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
