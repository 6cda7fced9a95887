/*
 * Element exposing a static executeProcedure that receives a map of dependencies keyed by name.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_holaCommandExecuted extends timetooresmodbeta.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
