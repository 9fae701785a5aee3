/*
 * Adds the mod's pickaxes, ruby and armor items to three vanilla creative tabs as the game fills
 * each tab, and declares a creative-tab deferred register under the ores_refined namespace. Every
 * accepted entry is resolved from OresRefinedModItems with get(), so those items must already be
 * registered when the tabs are built.
 */
package net.mcreator.oresrefined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OresRefinedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ores_refined");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works on the keys because resource keys are interned. Items appear in the tab
		// in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OresRefinedModItems.EMERALD_PICKAXE.get());
			tabData.accept(OresRefinedModItems.BONE_PICKAXE.get());
			tabData.accept(OresRefinedModItems.RUBY_PICKAXE.get());
			tabData.accept(OresRefinedModItems.AMETHYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OresRefinedModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OresRefinedModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(OresRefinedModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(OresRefinedModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(OresRefinedModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(OresRefinedModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(OresRefinedModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(OresRefinedModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(OresRefinedModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(OresRefinedModItems.BONE_ARMOR_BOOTS.get());
			tabData.accept(OresRefinedModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(OresRefinedModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(OresRefinedModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(OresRefinedModItems.AMETHYST_ARMOR_BOOTS.get());
		}
	}
}
