/*
 * Defines a pickaxe on a tool material that harvests what netherite tools can, with 1743 uses,
 * mining speed 8.5 and enchantability 13.
 */
package net.mcreator.oresrefined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1743, 8.5f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_refined:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Attack speed is 4 - 2.8 = 1.2 per second, with an attack damage bonus of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
