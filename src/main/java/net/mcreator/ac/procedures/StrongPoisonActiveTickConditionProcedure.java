/*
 * Returns whether the poison should tick this time. The 45-tick interval is halved per amplifier
 * level, then floored.
 */
package net.mcreator.ac.procedures;

public class StrongPoisonActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double BaseRate = 0;
		double adjustedRate = 0;
		BaseRate = 45;
		// The tick interval halves with each amplifier level
		adjustedRate = BaseRate / Math.pow(2, amplifier);
		// Amplifier 2 gives 11.25, floored to 11, so it ticks when the duration is divisible by
		// 11. Amplifier 6 floors to 0, so it ticks every time.
		if (Math.floor(adjustedRate) > 0) {
			return duration % Math.floor(adjustedRate) == 0;
		}
		return true;
	}
}
