/*
 * Reports whether the overlay should show by reading the shared static flag, which stays false
 * until some code sets it.
 */
package modrinth.com.procedures;

import modrinth.com.network.InstantRejectedModVariables;

public class JDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return InstantRejectedModVariables.show_j_overlay;
	}
}
