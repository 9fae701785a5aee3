/*
 * Defines a pickaxe on a tool material that harvests what netherite tools can, with 3041 uses,
 * mining speed 11 and enchantability 2.
 */
package net.mcreator.oresrefined.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3041, 11f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ores_refined:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Attack speed is 4 - 2.6 = 1.4 per second, with an attack damage bonus of 6.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2.6f));
	}
}
