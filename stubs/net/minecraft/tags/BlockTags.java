// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool");
	public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");

	private static TagKey create(String name) {
		// The registry is a plain string here, not Minecraft's block registry key.
		return TagKey.create("minecraft:block", ResourceLocation.parse("minecraft:" + name));
	}
}
