/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the item
 * register and then the creative-tab register to it.
 */
package net.mcreator.supersushi;

import net.mcreator.supersushi.init.SuperSushiModItems;
import net.mcreator.supersushi.init.SuperSushiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("super_sushi")
public class SuperSushiMod {
	public SuperSushiMod(IEventBus modEventBus) {
		SuperSushiModItems.REGISTRY.register(modEventBus);
		SuperSushiModTabs.REGISTRY.register(modEventBus);
	}
}
