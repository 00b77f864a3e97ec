/*
 * Sword item whose stats come from a fixed tool material applied to the given properties.
 */
package net.mcreator.possessedanimals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodDiamondSwordItem extends Item {
	/**
	 * Diamond drop rules, 70000 durability, speed 20, enchantability 30; repairs use this mod's
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 70000, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("possessed_animals:blood_diamond_sword_repair_items")));

	public BloodDiamondSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -2f));
	}
}
