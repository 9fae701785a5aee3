/*
 * Defines a pickaxe item whose mining tier, durability, speed and repair tag come from one shared
 * tool material.
 */
package net.mcreator.oresrefined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_refined:amethyst_repair_items")));

	public AmethystItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed, so swings run at 4 - 3 = 1.0 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
