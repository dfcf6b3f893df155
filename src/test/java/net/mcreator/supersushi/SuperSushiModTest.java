/*
 * Checks that building the mod on a fresh bus fills the super sushi tab with eleven items, with
 * salmon sushi first and avocado last.
 */
package net.mcreator.supersushi;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.supersushi.init.SuperSushiModItems;
import net.mcreator.supersushi.init.SuperSushiModTabs;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class SuperSushiModTest {
	@Test
	public void loadingTheModFillsTheTab() {
		new SuperSushiMod(BusBuilder.builder().build());
		List<Object> items = new ArrayList<>();
		// The display callback gets null as its first argument, and a collector that keeps each
		// emitted item in order.
		SuperSushiModTabs.SUPER_SUSHI.get().displayItems.accept(null, items::add);
		assertEquals(11, items.size());
		assertEquals(SuperSushiModItems.SALMON_SUSHI.get(), items.get(0));
		assertEquals(SuperSushiModItems.AVOCADO.get(), items.get(10));
	}
}
