// Stand-in for Minecraft's HandledScreens (class_3929): not the real one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { field_17409.put(type, provider); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void method_17541(class_3917<?> type, class_310 client, class_1703 handler, class_2561 title) {
		// Unregistered types throw here; Minecraft logs a warning and opens nothing.
		class_3930 provider = field_17409.get(type);
		client.method_1507(provider.create(handler, client.field_1724.method_31548(), title));
	}
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
