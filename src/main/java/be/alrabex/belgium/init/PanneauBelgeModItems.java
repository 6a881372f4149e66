/*
 * Creates one item for each block held in PanneauBelgeModBlocks, keeps it in a matching public
 * static field, and attaches it to one of four creative tabs from PanneauBelgeModTabs. Everything
 * happens in load: each step builds a class_1747 around a block, passes it with an id to
 * method_10230, stores the result, then registers a tab listener that adds that field. Every id
 * uses namespace panneau_belge and a path equal to the field name in lower case, for example
 * FIN_ZONE_50 and fin_zone_50. load therefore needs the block fields and tab fields already set,
 * and should run once, since a second call would pass every id again and add a second listener per
 * item. clientLoad does nothing.
 */
package be.alrabex.belgium.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PanneauBelgeModItems {
	/**
	 * Every one of these fields is null until load runs and then holds the value stored from
	 * method_10230; code reading them earlier, including a tab listener fired too soon, gets null.
	 */
	public static class_1792 POTEAU;
	public static class_1792 FRONTIERE;
	public static class_1792 VIA_PASS;
	public static class_1792 INTEMPERIE;
	public static class_1792 STOP;
	public static class_1792 RADAR;
	public static class_1792 ZONE_50;
	public static class_1792 FIN_ZONE_50;
	public static class_1792 ZONE_35;
	public static class_1792 ZONE_35_FIN;
	public static class_1792 ZONE_30;
	public static class_1792 ZONE_30_FIN;
	public static class_1792 DODANE;
	public static class_1792 PASSAGE_PIETON;
	public static class_1792 TOUT_DROIT;
	public static class_1792 ENTRER_AUTOROUTE;
	public static class_1792 SORTI_AUTOROUTE;
	public static class_1792 PASSAGE_CYCLISTE;
	public static class_1792 M_9;
	public static class_1792 ENTRER_GRAND_ROUTE;
	public static class_1792 SORTI_GRAND_ROUTE;
	public static class_1792 ROUTE_PRIORITER_A_DROITE;
	public static class_1792 LAMPE_AUTOROUTE;
	public static class_1792 POTEAU_LAMPE_AUTOROUTE;
	public static class_1792 ROUTE;
	public static class_1792 ROUTE_DALLE;
	public static class_1792 ROUTE_ESCALIER;
	public static class_1792 ROUTE_MARQUAGE_CONTINU;
	public static class_1792 ROUTE_MARQUAGE_CONTINU_ESCALIER;
	public static class_1792 ROUTE_MARQUAGE_CONTINU_DALLE;
	public static class_1792 ROUTE_MARQUAGE_PAS_CONTINU;
	public static class_1792 ROUTE_DALLE_MARQUAGE_NON_CONTINU;
	public static class_1792 ROUTE_MARQUAGE_PAS_CONTINU_ESCALIER;
	public static class_1792 ROUTE_MARQUAGE_VIRAGE;

	/**
	 * Each item takes two steps, an assignment and a listener registration. The listener does not
	 * run here but later, when the tab's contents are gathered, so what it adds is whatever the
	 * field holds at that time.
	 */
	public static void load() {
		// method_10230 is given field_41178, an id with namespace panneau_belge and path poteau,
		// and a new class_1747 wrapping PanneauBelgeModBlocks.POTEAU with default class_1793
		// settings; its return value is stored and is what the listener below adds.
		POTEAU = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "poteau"),
				new class_1747(PanneauBelgeModBlocks.POTEAU, new class_1792.class_1793()));
		// The lambda reads the static field POTEAU when it runs rather than holding the item
		// itself, so reassigning the field after load would change what this tab shows.
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(POTEAU));
		// FRONTIERE through ZONE_30_FIN repeat the same pattern into TAB_PANNEAURECTANGLE;
		// listeners on one event run in the order they were registered, so the order of these
		// steps sets the order of entries in the tab.
		FRONTIERE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "frontiere"),
				new class_1747(PanneauBelgeModBlocks.FRONTIERE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(FRONTIERE));
		VIA_PASS = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "via_pass"),
				new class_1747(PanneauBelgeModBlocks.VIA_PASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(VIA_PASS));
		INTEMPERIE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "intemperie"),
				new class_1747(PanneauBelgeModBlocks.INTEMPERIE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(INTEMPERIE));
		STOP = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "stop"),
				new class_1747(PanneauBelgeModBlocks.STOP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(STOP));
		RADAR = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "radar"),
				new class_1747(PanneauBelgeModBlocks.RADAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(RADAR));
		ZONE_50 = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "zone_50"),
				new class_1747(PanneauBelgeModBlocks.ZONE_50, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(ZONE_50));
		FIN_ZONE_50 = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "fin_zone_50"),
				new class_1747(PanneauBelgeModBlocks.FIN_ZONE_50, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(FIN_ZONE_50));
		ZONE_35 = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "zone_35"),
				new class_1747(PanneauBelgeModBlocks.ZONE_35, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(ZONE_35));
		ZONE_35_FIN = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "zone_35_fin"),
				new class_1747(PanneauBelgeModBlocks.ZONE_35_FIN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(ZONE_35_FIN));
		ZONE_30 = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "zone_30"),
				new class_1747(PanneauBelgeModBlocks.ZONE_30, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(ZONE_30));
		ZONE_30_FIN = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "zone_30_fin"),
				new class_1747(PanneauBelgeModBlocks.ZONE_30_FIN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(ZONE_30_FIN));
		// DODANE is the first item sent to TAB_PANNEAU_CARRER. The tab for each item is written by
		// hand in its own listener, not derived from the block, so moving an item to another tab
		// means changing only that event argument.
		DODANE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "dodane"),
				new class_1747(PanneauBelgeModBlocks.DODANE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU_CARRER)
				.register(content -> content.method_45421(DODANE));
		PASSAGE_PIETON = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "passage_pieton"),
				new class_1747(PanneauBelgeModBlocks.PASSAGE_PIETON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU_CARRER)
				.register(content -> content.method_45421(PASSAGE_PIETON));
		TOUT_DROIT = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "tout_droit"),
				new class_1747(PanneauBelgeModBlocks.TOUT_DROIT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU_CARRER)
				.register(content -> content.method_45421(TOUT_DROIT));
		// ENTRER_AUTOROUTE and SORTI_AUTOROUTE go back to TAB_PANNEAURECTANGLE even though they
		// sit among square-tab items here; in that tab they appear after ZONE_30_FIN because their
		// listeners are registered later.
		ENTRER_AUTOROUTE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "entrer_autoroute"),
				new class_1747(PanneauBelgeModBlocks.ENTRER_AUTOROUTE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(ENTRER_AUTOROUTE));
		SORTI_AUTOROUTE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "sorti_autoroute"),
				new class_1747(PanneauBelgeModBlocks.SORTI_AUTOROUTE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAURECTANGLE)
				.register(content -> content.method_45421(SORTI_AUTOROUTE));
		// PASSAGE_CYCLISTE through ROUTE_PRIORITER_A_DROITE return to TAB_PANNEAU_CARRER, giving
		// eight items there when counted with DODANE, PASSAGE_PIETON and TOUT_DROIT.
		PASSAGE_CYCLISTE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "passage_cycliste"),
				new class_1747(PanneauBelgeModBlocks.PASSAGE_CYCLISTE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU_CARRER)
				.register(content -> content.method_45421(PASSAGE_CYCLISTE));
		M_9 = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "m_9"),
				new class_1747(PanneauBelgeModBlocks.M_9, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU_CARRER)
				.register(content -> content.method_45421(M_9));
		ENTRER_GRAND_ROUTE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "entrer_grand_route"),
				new class_1747(PanneauBelgeModBlocks.ENTRER_GRAND_ROUTE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU_CARRER)
				.register(content -> content.method_45421(ENTRER_GRAND_ROUTE));
		SORTI_GRAND_ROUTE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "sorti_grand_route"),
				new class_1747(PanneauBelgeModBlocks.SORTI_GRAND_ROUTE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU_CARRER)
				.register(content -> content.method_45421(SORTI_GRAND_ROUTE));
		ROUTE_PRIORITER_A_DROITE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "route_prioriter_a_droite"),
				new class_1747(PanneauBelgeModBlocks.ROUTE_PRIORITER_A_DROITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU_CARRER)
				.register(content -> content.method_45421(ROUTE_PRIORITER_A_DROITE));
		// Only these two lamp items are added to TAB_LAMPE by this method.
		LAMPE_AUTOROUTE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "lampe_autoroute"),
				new class_1747(PanneauBelgeModBlocks.LAMPE_AUTOROUTE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_LAMPE)
				.register(content -> content.method_45421(LAMPE_AUTOROUTE));
		POTEAU_LAMPE_AUTOROUTE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "poteau_lampe_autoroute"),
				new class_1747(PanneauBelgeModBlocks.POTEAU_LAMPE_AUTOROUTE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_LAMPE)
				.register(content -> content.method_45421(POTEAU_LAMPE_AUTOROUTE));
		// The remaining ten items, from ROUTE to ROUTE_MARQUAGE_VIRAGE, all go to
		// TAB_ROUTE_ONGLET, and their order here is their order in that tab.
		ROUTE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "route"),
				new class_1747(PanneauBelgeModBlocks.ROUTE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_ROUTE_ONGLET).register(content -> content.method_45421(ROUTE));
		ROUTE_DALLE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "route_dalle"),
				new class_1747(PanneauBelgeModBlocks.ROUTE_DALLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_ROUTE_ONGLET).register(content -> content.method_45421(ROUTE_DALLE));
		ROUTE_ESCALIER = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "route_escalier"),
				new class_1747(PanneauBelgeModBlocks.ROUTE_ESCALIER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_ROUTE_ONGLET)
				.register(content -> content.method_45421(ROUTE_ESCALIER));
		ROUTE_MARQUAGE_CONTINU = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "route_marquage_continu"),
				new class_1747(PanneauBelgeModBlocks.ROUTE_MARQUAGE_CONTINU, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_ROUTE_ONGLET)
				.register(content -> content.method_45421(ROUTE_MARQUAGE_CONTINU));
		ROUTE_MARQUAGE_CONTINU_ESCALIER = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "route_marquage_continu_escalier"),
				new class_1747(PanneauBelgeModBlocks.ROUTE_MARQUAGE_CONTINU_ESCALIER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_ROUTE_ONGLET)
				.register(content -> content.method_45421(ROUTE_MARQUAGE_CONTINU_ESCALIER));
		ROUTE_MARQUAGE_CONTINU_DALLE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "route_marquage_continu_dalle"),
				new class_1747(PanneauBelgeModBlocks.ROUTE_MARQUAGE_CONTINU_DALLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_ROUTE_ONGLET)
				.register(content -> content.method_45421(ROUTE_MARQUAGE_CONTINU_DALLE));
		ROUTE_MARQUAGE_PAS_CONTINU = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "route_marquage_pas_continu"),
				new class_1747(PanneauBelgeModBlocks.ROUTE_MARQUAGE_PAS_CONTINU, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_ROUTE_ONGLET)
				.register(content -> content.method_45421(ROUTE_MARQUAGE_PAS_CONTINU));
		// The path string must stay exactly as written, spelling included, because the id, not the
		// field name, is what the item is known by; renaming the field alone leaves the id
		// unchanged.
		ROUTE_DALLE_MARQUAGE_NON_CONTINU = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "route_dalle_marquage_non_continu"),
				new class_1747(PanneauBelgeModBlocks.ROUTE_DALLE_MARQUAGE_NON_CONTINU, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_ROUTE_ONGLET)
				.register(content -> content.method_45421(ROUTE_DALLE_MARQUAGE_NON_CONTINU));
		ROUTE_MARQUAGE_PAS_CONTINU_ESCALIER = class_2378.method_10230(class_7923.field_41178,
				new class_2960("panneau_belge", "route_marquage_pas_continu_escalier"),
				new class_1747(PanneauBelgeModBlocks.ROUTE_MARQUAGE_PAS_CONTINU_ESCALIER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_ROUTE_ONGLET)
				.register(content -> content.method_45421(ROUTE_MARQUAGE_PAS_CONTINU_ESCALIER));
		// ROUTE_MARQUAGE_VIRAGE is the last step, so after load all thirty-four fields are set:
		// fourteen items in the rectangle tab, eight in the square tab, two in the lamp tab and
		// ten in the road tab.
		ROUTE_MARQUAGE_VIRAGE = class_2378.method_10230(class_7923.field_41178, new class_2960("panneau_belge", "route_marquage_virage"),
				new class_1747(PanneauBelgeModBlocks.ROUTE_MARQUAGE_VIRAGE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_ROUTE_ONGLET)
				.register(content -> content.method_45421(ROUTE_MARQUAGE_VIRAGE));
	}

	/**
	 * Empty, so calling it has no effect; no client-only item setup is done.
	 */
	public static void clientLoad() {
	}
}
