// Stand-in
package net.minecraft.tags;

public interface BlockTags {
	TagKey INCORRECT_FOR_DIAMOND_TOOL = TagKey.create("block", "incorrect_for_diamond_tool");
}
