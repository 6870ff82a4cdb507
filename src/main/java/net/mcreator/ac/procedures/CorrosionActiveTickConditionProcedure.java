/*
 * True only when duration is a whole multiple of 60, so 120 passes and 121 fails.
 */
package net.mcreator.ac.procedures;

public class CorrosionActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		double BaseRate = 0;
		BaseRate = 60;
		if (Math.floor(BaseRate) > 0) {
			return duration % Math.floor(BaseRate) == 0;
		}
		return true;
	}
}
