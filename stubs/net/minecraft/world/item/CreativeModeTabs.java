// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey COMBAT = create("combat");
	public static final ResourceKey INGREDIENTS = create("ingredients");
	/**
	 * Only three tabs exist here; Minecraft also has others, such as food and drinks.
	 */
	public static final List<ResourceKey> VANILLA = List.of(TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS);

	private static ResourceKey create(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:" + name));
	}
}
