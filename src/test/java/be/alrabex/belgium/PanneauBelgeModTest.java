/*
 * JUnit tests that load the mod into HostExample once, then check registries, tabs, menu opening,
 * sign placement and shapes. Menu opening is checked both through the Alrabex command and through
 * the key press. A shared helper asserts that the server menu and the client screen agree on the
 * Merci position.
 */
package be.alrabex.belgium;

import static org.junit.jupiter.api.Assertions.*;

import be.alrabex.belgium.block.ToutDroitBlock;
import be.alrabex.belgium.client.gui.MerciScreen;
import be.alrabex.belgium.init.PanneauBelgeModBlocks;
import be.alrabex.belgium.init.PanneauBelgeModItems;
import be.alrabex.belgium.init.PanneauBelgeModMenus;
import be.alrabex.belgium.init.PanneauBelgeModTabs;
import be.alrabex.belgium.world.inventory.MerciMenu;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import example.HostExample;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3675;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PanneauBelgeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test shares the same registries and client
		// instance.
		HostExample.load();
	}

	@Test
	void startRegistersEachBlockWithItsItemRenderLayerAndTheMenu() {
		// The four tab entry counts below, 14 + 8 + 2 + 10, also add up to 34.
		assertEquals(34, class_7923.field_41175.method_10235().size());
		// Each block id must have an item under the same id, and no item may exist without a
		// block.
		assertEquals(class_7923.field_41175.method_10235(), class_7923.field_41178.method_10235());
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			assertTrue(id.toString().startsWith("panneau_belge:"), id.toString());
			// The cast throws ClassCastException if any registered item is not a class_1747, so
			// every item must be a block item.
			assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
			// Fails for any block that no clientInit call placed in the render-layer map.
			assertNotNull(BlockRenderLayerMap.INSTANCE.layers.get(block), id.toString());
		}
		assertNotNull(PanneauBelgeModMenus.MERCI);
		assertSame(PanneauBelgeModMenus.MERCI, class_7923.field_41187.method_10223(new class_2960("panneau_belge", "merci")));
	}

	@Test
	void tabsHaveTheirTitleIconAndEntriesInLoadOrder() {
		// Each row holds the tab key, its English title, the block whose item is the icon, and the
		// expected number of entries.
		Object[][] tabs = {{PanneauBelgeModTabs.TAB_PANNEAURECTANGLE, "Rectangular Signs", PanneauBelgeModBlocks.ENTRER_AUTOROUTE, 14},
				{PanneauBelgeModTabs.TAB_PANNEAU_CARRER, "Square Signs", PanneauBelgeModBlocks.ENTRER_GRAND_ROUTE, 8},
				{PanneauBelgeModTabs.TAB_LAMPE, "Lamps", PanneauBelgeModBlocks.LAMPE_AUTOROUTE, 2},
				{PanneauBelgeModTabs.TAB_ROUTE_ONGLET, "Roads", PanneauBelgeModBlocks.ROUTE, 10}};
		for (Object[] expected : tabs) {
			@SuppressWarnings("unchecked")
			class_5321<class_1761> key = (class_5321<class_1761>) expected[0];
			class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
			assertEquals(expected[1], tab.method_7737().getString());
			assertSame(((class_2248) expected[2]).method_8389(), tab.method_7747().method_7909());
			// Entries are counted as HostExample reports them for the key.
			assertEquals(expected[3], HostExample.entries(key).size());
		}
		// Order must match exactly: here the icon ENTRER_GRAND_ROUTE is the sixth entry, so the
		// icon need not come first.
		assertEquals(List.of(PanneauBelgeModItems.DODANE, PanneauBelgeModItems.PASSAGE_PIETON, PanneauBelgeModItems.TOUT_DROIT,
				PanneauBelgeModItems.PASSAGE_CYCLISTE, PanneauBelgeModItems.M_9, PanneauBelgeModItems.ENTRER_GRAND_ROUTE,
				PanneauBelgeModItems.SORTI_GRAND_ROUTE, PanneauBelgeModItems.ROUTE_PRIORITER_A_DROITE),
				HostExample.entries(PanneauBelgeModTabs.TAB_PANNEAU_CARRER).stream().map(class_1799::method_7909).toList());
	}

	@Test
	void alrabexOpensMerciAtThePlayersBlock() throws CommandSyntaxException {
		// Yaw 90 looks toward negative x; the position floors to block (10, 64, -4), since -3.2
		// rounds down to -4, not toward zero.
		class_3222 player = HostExample.join(10.7, 64, -3.2, 90);
		HostExample.DISPATCHER.execute("Alrabex", player.method_5671());
		assertMerciOpenAt(player, 10, 64, -4);
	}

	@Test
	void otherSpellingsOrWordsAfterAlrabexThrowAndOpenNothing() {
		// Literals are matched case-sensitively, so lowercase fails; a trailing word after a
		// command that takes no arguments also fails.
		for (String command : new String[] {"alrabex", "Alrabex now"}) {
			class_3222 player = HostExample.join(0, 64, 0, 0);
			assertThrows(CommandSyntaxException.class, () -> HostExample.DISPATCHER.execute(command, player.method_5671()));
			// Neither the server menu field nor the client screen may be set after a failed
			// command.
			assertNull(player.field_7512, command);
			assertNull(class_310.method_1551().field_1755, command);
		}
	}

	@Test
	void keyROpensMerciOnTheNextClientTick() {
		class_3222 player = HostExample.join(-0.5, 70, 2.9, 0);
		// A tick with no press must open nothing, which shows the tick handler acts only on queued
		// presses.
		class_310.method_1551().method_1574();
		assertNull(player.field_7512);
		// Queues one press of the same key code the binding uses; the next tick sends the packet.
		class_304.method_1420(class_3675.method_15985(class_3675.field_31907, 0));
		class_310.method_1551().method_1574();
		// (-0.5, 70, 2.9) floors to (-1, 70, 2).
		assertMerciOpenAt(player, -1, 70, 2);
	}

	/**
	 * Checks both sides: the position must reach the client screen's own menu, a separate object,
	 * so it must be carried across rather than shared.
	 */
	private static void assertMerciOpenAt(class_3222 player, int x, int y, int z) {
		MerciMenu server = (MerciMenu) player.field_7512;
		assertArrayEquals(new int[] {x, y, z}, new int[] {server.x, server.y, server.z});
		MerciScreen screen = (MerciScreen) class_310.method_1551().field_1755;
		assertEquals("Merci", screen.method_25440().getString());
		MerciMenu client = screen.method_17577();
		assertNotSame(server, client);
		assertArrayEquals(new int[] {x, y, z}, new int[] {client.x, client.y, client.z});
	}

	@Test
	void signsFaceThePlayerTurnMirrorAndDropThemselves() {
		class_3222 player = HostExample.join(0, 64, 0, 90);
		class_2680 placed = ((class_1747) PanneauBelgeModItems.TOUT_DROIT).method_7707(new class_1750(player));
		// The player looks west at yaw 90, so the sign takes the opposite direction, east, and
		// faces the player.
		assertEquals(class_2350.field_11034, placed.method_11654(ToutDroitBlock.FACING));
		assertEquals(class_2350.field_11034, facing(PanneauBelgeModItems.STOP, player));
		player.method_36456(0);
		assertEquals(class_2350.field_11043, facing(PanneauBelgeModItems.TOUT_DROIT, player));

		class_3218 world = (class_3218) player.method_37908();
		// Each entry is two boxes in sixteenths of a block, min x y z then max x y z; for north, a
		// post spans x 7 to 9 at full height, and a panel spans x 2 to 14 and z 11 to 12.
		Map<class_2350, String> outlines = Map.of(class_2350.field_11043, "7 0 12 9 16 14, 2 3 11 14 15 12",
				class_2350.field_11034, "2 0 7 4 16 9, 4 3 2 5 15 14", class_2350.field_11039, "12 0 7 14 16 9, 11 3 2 12 15 14",
				class_2350.field_11035, "7 0 2 9 16 4, 2 3 4 14 15 5");
		outlines.forEach((facing, boxes) -> assertEquals(boxes, pixels(PanneauBelgeModBlocks.TOUT_DROIT
				.method_9530(placed.method_11657(ToutDroitBlock.FACING, facing), world, new class_2338(0, 64, 0), null)), facing.toString()));

		class_2680 north = placed.method_11657(ToutDroitBlock.FACING, class_2350.field_11043);
		// A quarter turn takes north to east; one mirror swaps north and south, while the other
		// leaves north unchanged.
		assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(ToutDroitBlock.FACING));
		assertEquals(class_2350.field_11035, north.method_26185(class_2415.field_11300).method_11654(ToutDroitBlock.FACING));
		assertEquals(class_2350.field_11043, north.method_26185(class_2415.field_11301).method_11654(ToutDroitBlock.FACING));

		// Breaking with only the world in the loot context must yield exactly one TOUT_DROIT item
		// with a count of 1.
		List<class_1799> drops = PanneauBelgeModBlocks.TOUT_DROIT.method_9560(placed, new class_8567.class_8568(world));
		assertEquals(1, drops.size());
		assertSame(PanneauBelgeModItems.TOUT_DROIT, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}

	@Test
	void highwayLampGivesLight15() {
		assertEquals(15, PanneauBelgeModBlocks.LAMPE_AUTOROUTE.method_9564().method_26213());
	}

	private static class_2350 facing(class_1792 sign, class_3222 player) {
		return ((class_1747) sign).method_7707(new class_1750(player)).method_11654(ToutDroitBlock.FACING);
	}

	private static String pixels(class_265 shape) {
		// 0.4375 times 16 gives 7; the numbers in a box are joined by spaces and the boxes by ", "
		// in the shape's list order.
		return shape.method_1090().stream().map(box -> Stream.of(box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325,
				box.field_1324).map(d -> String.valueOf(Math.round(d * 16))).collect(Collectors.joining(" "))).collect(Collectors.joining(", "));
	}
}
