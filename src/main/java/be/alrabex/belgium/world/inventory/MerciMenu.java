/*
 * Menu with no slots of its own that holds the opening player, that player's world, and the block
 * position read from the opening data, and that leaves the can-use check to its backing container.
 */
package be.alrabex.belgium.world.inventory;

import be.alrabex.belgium.init.PanneauBelgeModMenus;

import java.util.HashMap;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class MerciMenu extends class_1703 {

	public final static HashMap<String, Object> guistate = new HashMap<>();

	public final class_1937 world;

	public final class_1657 entity;

	public int x, y, z;

	private class_2338 pos;

	private final class_1263 inventory;

	private boolean bound = false;

	/**
	 * Reads exactly the one block position that the opening procedure writes; with null data, pos
	 * stays null and x, y and z stay 0.
	 */
	public MerciMenu(int id, class_1661 inv, class_2540 extraData) {

		this(id, inv, new class_1277(0));

		if (extraData != null) {

			pos = extraData.method_10811();

			x = pos.method_10263();

			y = pos.method_10264();

			z = pos.method_10260();

		}

	}

	/**
	 * The player is taken from the player inventory, and the world is taken from that player.
	 */
	public MerciMenu(int id, class_1661 inv, class_1263 container) {

		super(PanneauBelgeModMenus.MERCI, id);

		this.entity = inv.field_7546;

		this.world = inv.field_7546.method_37908();

		this.inventory = container;

	}

	@Override
	public boolean method_7597(class_1657 player) {

		// Whether the menu stays open is decided by the backing container, which for the buffer
		// constructor is the one built with 0.
		return this.inventory.method_5443(player);

	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {

		// Shift-clicking moves nothing, because the empty stack is returned for every slot index.
		return class_1799.field_8037;

	}

	public static void screenInit() {

	}

}
