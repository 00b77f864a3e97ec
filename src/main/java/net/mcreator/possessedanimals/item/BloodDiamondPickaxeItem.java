/*
 * Pickaxe item whose stats all come from a fixed tool material applied to the given properties.
 */
package net.mcreator.possessedanimals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodDiamondPickaxeItem extends Item {
	/**
	 * Diamond drop rules, 70000 durability, speed 15, enchantability 20; repairs use this mod's
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 70000, 15f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("possessed_animals:blood_diamond_pickaxe_repair_items")));

	public BloodDiamondPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
