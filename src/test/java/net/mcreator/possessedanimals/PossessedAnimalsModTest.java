/*
 * Runs initialization once, then expects exactly three registered items, throwing AssertionError
 * with the registry contents otherwise.
 */
package net.mcreator.possessedanimals;

import net.minecraft.core.registries.BuiltInRegistries;

public class PossessedAnimalsModTest {
	public static void main(String[] args) {
		new PossessedAnimalsMod().onInitialize();
		if (BuiltInRegistries.ITEM.size() != 3)
			throw new AssertionError(BuiltInRegistries.ITEM);
		System.out.println("1 passed, 0 failed");
	}
}
