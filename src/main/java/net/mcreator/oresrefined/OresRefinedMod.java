/*
 * Binds the registers held by OresRefinedModItems and OresRefinedModTabs to the mod event bus the
 * loader passes when it builds the ores_refined mod.
 */
package net.mcreator.oresrefined;

import net.mcreator.oresrefined.init.OresRefinedModItems;
import net.mcreator.oresrefined.init.OresRefinedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ores_refined")
public class OresRefinedMod {
	public OresRefinedMod(IEventBus modEventBus) {
		OresRefinedModItems.REGISTRY.register(modEventBus);
		OresRefinedModTabs.REGISTRY.register(modEventBus);
	}
}
