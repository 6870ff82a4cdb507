/*
 * Returns true once every 100 ticks of the given duration. For example, 300 passes and 250 does
 * not.
 */
package net.mcreator.ac.procedures;

public class WarpingActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		double BaseRate = 0;
		BaseRate = 100;
		if (Math.floor(BaseRate) > 0) {
			return duration % Math.floor(BaseRate) == 0;
		}
		return true;
	}
}
