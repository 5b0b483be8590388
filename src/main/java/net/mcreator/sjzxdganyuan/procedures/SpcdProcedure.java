/*
 * execute takes no arguments and does nothing.
 */
package net.mcreator.sjzxdganyuan.procedures;

public class SpcdProcedure {
	public static void execute() {
	}
}
