// Stand-in for Minecraft's ServerPlayerEntity (class_3222): not the real one.
package net.minecraft;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	private int field_13986;
	public class_3222(class_3218 world) { super(world); }
	public void method_17355(class_3908 factory) {
		field_13986 = field_13986 % 100 + 1;
		field_7512 = factory.createMenu(field_13986, method_31548(), this);
		// Only extended factories get a client screen here; Minecraft sends an opening packet for
		// any.
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = PacketByteBufs.create();
			extended.writeScreenOpeningData(this, buf);
			class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(field_13986, method_31548(), buf);
			class_3929.method_17541(clientMenu.method_17358(), class_310.method_1551(), clientMenu, factory.method_5476());
		}
	}
}
