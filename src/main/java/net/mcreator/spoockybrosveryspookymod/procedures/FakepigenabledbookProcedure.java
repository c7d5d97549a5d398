/*
 * Picks the book text from the shared switch. A value above 1 (2 after one toggle) reads as the
 * pigs being fine, and anything else reads as fake.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import net.mcreator.spoockybrosveryspookymod.network.SpoockybrosVerySpookyModModVariables;

public class FakepigenabledbookProcedure {
	public static String execute() {
		if (SpoockybrosVerySpookyModModVariables.Fake_pig_disabled > 1) {
			return "The pigs are fine!";
		}
		return "The pigs are fake.";
	}
}
