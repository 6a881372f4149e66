/*
 * Declares four creative inventory tab keys under the panneau_belge namespace, and load registers
 * one tab per key through Fabric's item group builder. Each tab gets a translated title from a
 * matching item_group.panneau_belge key and an icon made from a block in PanneauBelgeModBlocks.
 * The keys exist as soon as the class loads, but the tabs behind them exist only after load has
 * run.
 */
package be.alrabex.belgium.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PanneauBelgeModTabs {

	/**
	 * Each key pairs the tab registry with an identifier whose path, such as panneaurectangle,
	 * reappears at the end of the translation key given to that tab in load.
	 */
	public static class_5321<class_1761> TAB_PANNEAURECTANGLE = class_5321.method_29179(class_7924.field_44688, new class_2960("panneau_belge",

			"panneaurectangle"));
	public static class_5321<class_1761> TAB_PANNEAU_CARRER = class_5321.method_29179(class_7924.field_44688, new class_2960("panneau_belge",

			"panneau_carrer"));
	public static class_5321<class_1761> TAB_LAMPE = class_5321.method_29179(class_7924.field_44688, new class_2960("panneau_belge",

			"lampe"));
	public static class_5321<class_1761> TAB_ROUTE_ONGLET = class_5321.method_29179(class_7924.field_44688, new class_2960("panneau_belge",

			"route_onglet"));

	public static void load() {

		// The icon is passed as a lambda, so the stack is created only when the builder calls it,
		// not while load runs; the block field it reads must be set by then.
		class_2378.method_39197(class_7923.field_44687, TAB_PANNEAURECTANGLE,

				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.panneau_belge.panneaurectangle"))

						.method_47320(() -> new class_1799(PanneauBelgeModBlocks.ENTRER_AUTOROUTE)).method_47324());

		class_2378.method_39197(class_7923.field_44687, TAB_PANNEAU_CARRER,

				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.panneau_belge.panneau_carrer"))

						.method_47320(() -> new class_1799(PanneauBelgeModBlocks.ENTRER_GRAND_ROUTE)).method_47324());

		class_2378.method_39197(class_7923.field_44687, TAB_LAMPE,

				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.panneau_belge.lampe"))

						.method_47320(() -> new class_1799(PanneauBelgeModBlocks.LAMPE_AUTOROUTE)).method_47324());

		// The four registrations use the same builder pattern and differ only in key, title and
		// icon block.
		class_2378.method_39197(class_7923.field_44687, TAB_ROUTE_ONGLET,

				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.panneau_belge.route_onglet"))

						.method_47320(() -> new class_1799(PanneauBelgeModBlocks.ROUTE)).method_47324());

	}

}
