/*
 * Returns the fixed heading shown above the mob's technique entries.
 */
package net.mcreator.animemanga.procedures;

public class TechniquesMobGuiProcedure {
	public static String execute() {
		return "Technique(s) :";
	}
}
