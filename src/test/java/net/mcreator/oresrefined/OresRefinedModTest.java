/*
 * Starts the mod through StandInLoader, which must run before any DeferredItem.get() call. It then
 * posts a tab-building event for three vanilla tabs, checks the entries each one collects, and
 * checks the component strings of several items.
 */
package net.mcreator.oresrefined;

import static net.mcreator.oresrefined.init.OresRefinedModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;

import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class OresRefinedModTest {
	@Test
	public void startsAndFillsTheVanillaTabs() throws Exception {
		var modBus = StandInLoader.start();
		assertEquals(List.of(EMERALD_PICKAXE.get(), BONE_PICKAXE.get(), RUBY_PICKAXE.get(), AMETHYST.get()),
				modBus.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).entries);
		assertEquals(List.of(RUBY.get()), modBus.post(new BuildCreativeModeTabContentsEvent(INGREDIENTS)).entries);
		List<?> combat = modBus.post(new BuildCreativeModeTabContentsEvent(COMBAT)).entries;
		// 13 equals the armor pieces declared in OresRefinedModItems (4 ruby, 4 emerald, 1 bone, 4
		// amethyst). Index 8 is the bone boots' place after the four ruby and four emerald pieces
		// in that order.
		assertEquals(13, combat.size());
		assertEquals(BONE_ARMOR_BOOTS.get(), combat.get(8));
		assertEquals("{id=ores_refined:ruby, rarity=EPIC}", RUBY.get().toString());
		assertTrue(AMETHYST.get().toString().endsWith("attack_damage=4.0, attack_speed=1.0}"));
		// With the boots base of 13, 520 implies a durability multiplier of 40, and the 195 below
		// implies 15.
		assertTrue(RUBY_ARMOR_BOOTS.get().toString().endsWith("max_damage=520, armor=5}"));
		assertTrue(BONE_ARMOR_BOOTS.get().toString().endsWith("max_damage=195, armor=2}"));
	}
}
