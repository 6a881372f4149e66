/*
 * Constructs one RrrToucheEnfonceeProcedure and discards it, so any effect of load comes only from
 * that constructor.
 */
package be.alrabex.belgium.init;

import be.alrabex.belgium.procedures.RrrToucheEnfonceeProcedure;

public class PanneauBelgeModProcedures {
	public static void load() {
		new RrrToucheEnfonceeProcedure();
	}
}
