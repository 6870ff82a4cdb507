/*
 * Returns true once every 30 ticks of duration, e.g. for 90 or 60 but not for 59.
 */
package net.mcreator.ac.procedures;

public class FogActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		double baseRate = 0;
		baseRate = 30;
		return (Math.floor(baseRate) > 0 ? duration % Math.floor(baseRate) == 0 : true);
	}
}
