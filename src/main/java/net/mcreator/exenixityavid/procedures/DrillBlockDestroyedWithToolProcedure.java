/*
 * Provides a procedure whose execute method takes no input and does nothing.
 */
package net.mcreator.exenixityavid.procedures;

public class DrillBlockDestroyedWithToolProcedure {

	public static void execute() {
	}

}
