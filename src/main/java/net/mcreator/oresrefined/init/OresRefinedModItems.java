/*
 * Declares the items of the ores_refined namespace as deferred entries. Each registerItem call
 * gives an id such as ores_refined:ruby and a factory that receives an Item.Properties already
 * carrying that id. The first use of REGISTRY runs this class's static initializer, so every entry
 * below is queued before OresRefinedMod calls register. The items themselves are only built after
 * that registration, so get() on a field is valid only from then on.
 */
package net.mcreator.oresrefined.init;

import net.mcreator.oresrefined.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class OresRefinedModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay first; a field declared
	 * above it would call registerItem on a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ores_refined");
	/**
	 * The constructor reference serves as the Function<Item.Properties, ?> factory, so each item
	 * class needs a public constructor that takes a single Item.Properties.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.registerItem("ruby", RubyItem::new);
	public static final DeferredItem<Item> AMETHYST = REGISTRY.registerItem("amethyst", AmethystItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> BONE_PICKAXE = REGISTRY.registerItem("bone_pickaxe", BonePickaxeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.registerItem("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.registerItem("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.registerItem("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.registerItem("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.registerItem("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * Each nested piece class fixes its own ArmorType, so all four emerald pieces share
	 * EmeraldArmorItem.ARMOR_MATERIAL and differ only in slot, defense and durability.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.registerItem("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.registerItem("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.registerItem("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.registerItem("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	/**
	 * The bone set adds a single entry here, the boots.
	 */
	public static final DeferredItem<Item> BONE_ARMOR_BOOTS = REGISTRY.registerItem("bone_armor_boots", BoneArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.registerItem("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.registerItem("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.registerItem("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.registerItem("amethyst_armor_boots", AmethystArmorItem.Boots::new);
}
