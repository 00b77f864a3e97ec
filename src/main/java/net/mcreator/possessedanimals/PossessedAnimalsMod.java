/*
 * Registers three blood diamond items in the game's item registry when the mod loader calls
 * onInitialize. Each goes through register, which builds its id under the possessed_animals
 * namespace.
 */
package net.mcreator.possessedanimals;

import net.fabricmc.api.ModInitializer;
import net.mcreator.possessedanimals.item.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class PossessedAnimalsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		register("blood_diamond", new BloodDiamondItem(new Item.Properties()));
		register("blood_diamond_pickaxe", new BloodDiamondPickaxeItem(new Item.Properties()));
		register("blood_diamond_sword", new BloodDiamondSwordItem(new Item.Properties()));
	}

	private static void register(String name, Item item) {
		// The namespace is added here, so blood_diamond becomes possessed_animals:blood_diamond.
		Registry.register(BuiltInRegistries.ITEM, "possessed_animals:" + name, item);
	}
}
