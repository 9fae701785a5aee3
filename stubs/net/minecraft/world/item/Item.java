// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Map<String, Object> components;

	public Item(Properties properties) {
		components = properties.components;
	}

	@Override
	public String toString() {
		// Prints the stored components in this stub; Minecraft's Item prints its registry name.
		return components.toString();
	}

	public static class Properties {
		private final Map<String, Object> components = new LinkedHashMap<>();

		public Properties setId(ResourceLocation id) {
			components.put("id", id);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			components.put("rarity", rarity);
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			components.put("tool", material);
			components.put("attack_damage", 1 + attackDamage + material.attackDamageBonus());
			components.put("attack_speed", 4 + attackSpeed);
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			components.put("armor_material", material);
			components.put("max_damage", type.getDurability(material.durability()));
			components.put("armor", material.defense().get(type));
			return this;
		}
	}
}
