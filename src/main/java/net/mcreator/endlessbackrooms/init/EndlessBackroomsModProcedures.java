/*
 * Load constructs one instance of each of the three frontrooms-to-backrooms procedures and keeps
 * none of them, so the constructors' side effects are the whole point.
 */
package net.mcreator.endlessbackrooms.init;

import net.mcreator.endlessbackrooms.procedures.FrontroomsToBackroomsProcedure1Procedure;
import net.mcreator.endlessbackrooms.procedures.FrontroomsToBackroomsProcedure2Procedure;
import net.mcreator.endlessbackrooms.procedures.FrontroomsToBackroomsProcedureProcedure;

public class EndlessBackroomsModProcedures {
	/**
	 * Each procedure's constructor registers its event listener.
	 */
	public static void load() {
		new FrontroomsToBackroomsProcedure1Procedure();
		new FrontroomsToBackroomsProcedure2Procedure();
		new FrontroomsToBackroomsProcedureProcedure();
	}
}
