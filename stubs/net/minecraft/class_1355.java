// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

public class class_1355 extends java.util.LinkedHashMap<class_1352, Boolean> {
	/**
	 * Priority is ignored; Minecraft's selector uses it.
	 */
	public void method_6277(int priority, class_1352 goal) { put(goal, false); }

	public void method_6275() {
		replaceAll((goal, running) -> {
			boolean canRun = goal.method_6264();
			if (canRun && !running) goal.method_6269();
			if (!canRun && running) goal.method_6270();
			if (canRun) goal.method_6268();
			return canRun;
		});
	}
}
