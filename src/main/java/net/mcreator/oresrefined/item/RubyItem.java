/*
 * Declares a plain item whose name shows in epic rarity colouring.
 */
package net.mcreator.oresrefined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
