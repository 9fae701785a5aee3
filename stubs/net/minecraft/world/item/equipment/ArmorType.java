// Stand-in for Minecraft's ArmorType.
package net.minecraft.world.item.equipment;

/**
 * Lacks Minecraft's equipment slots and names.
 */
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int baseDurability;

	ArmorType(int baseDurability) {
		this.baseDurability = baseDurability;
	}

	public int getDurability(int multiplier) {
		return baseDurability * multiplier;
	}
}
