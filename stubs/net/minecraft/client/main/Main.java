// Stand-in for the game: loads the mod on a mod bus and prints its creative tab.
package net.minecraft.client.main;

import static net.neoforged.neoforge.registries.DeferredRegister.IDS;

import net.mcreator.supersushi.SuperSushiMod;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new SuperSushiMod(BusBuilder.builder().build());
		IDS.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab) {
				System.out.println(id + " " + tab.title.key() + " " + IDS.get(tab.icon.get().item()));
				// Passes null where Minecraft would pass the tab's display parameters.
				tab.displayItems.accept(null, item -> System.out.println(IDS.get(item)));
			}
		});
	}
}
