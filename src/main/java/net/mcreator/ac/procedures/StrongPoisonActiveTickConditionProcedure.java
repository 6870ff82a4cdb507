package net.mcreator.ac.procedures;

public class StrongPoisonActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double random_amplifier = 0;
		double empty = 0;
		random_amplifier = 45;
		// The tick interval halves with each amplifier level
		empty = random_amplifier / Math.pow(2, amplifier);
		if (Math.floor(empty) > 0) {
			return duration % Math.floor(empty) == 0;
		}
		return true;
	}
}
