/*
 * Declares a plain item built from default properties, adding no behaviour beyond Item.
 */
package net.mcreator.supersushi.item;

import net.minecraft.world.item.Item;

public class ChorusSushiItem extends Item {
	public ChorusSushiItem() {
		super(new Item.Properties());
	}
}
