/*
 * Plain item whose behaviour comes entirely from the properties it receives.
 */
package net.mcreator.possessedanimals.item;

import net.minecraft.world.item.Item;

public class BloodDiamondItem extends Item {
	public BloodDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
