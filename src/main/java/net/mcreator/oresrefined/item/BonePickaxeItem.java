/*
 * Defines a pickaxe on a tool material that harvests only what stone tools can, with 221 uses and
 * enchantability 17.
 */
package net.mcreator.oresrefined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 221, 4f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_refined:bone_pickaxe_repair_items")));

	public BonePickaxeItem(Item.Properties properties) {
		// -2.7 on the base attack speed of 4 gives 1.3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.5f, -2.7f));
	}
}
