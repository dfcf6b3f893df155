/*
 * Registers one creative mode tab for the mod that lists the sushi items, reading them through the
 * item handles. The title, icon and contents are all given as lambdas, so item lookups happen when
 * the game builds or shows the tab, after item registration, not when this class loads.
 */
package net.mcreator.supersushi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperSushiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_sushi");
	/**
	 * The tab's id is "super_sushi:super_sushi". Its title is a translatable key, so the shown
	 * text depends on the language entry for that key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPER_SUSHI = REGISTRY.register("super_sushi",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_sushi.super_sushi")).icon(() -> new ItemStack(SuperSushiModItems.SALMON_SUSHI.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, from salmon through
				// netherite, with the plain avocado added last.
				tabData.accept(SuperSushiModItems.SALMON_SUSHI.get());
				tabData.accept(SuperSushiModItems.AVOCADO_SUSHI.get());
				tabData.accept(SuperSushiModItems.CHORUS_SUSHI.get());
				tabData.accept(SuperSushiModItems.COPPER_SUSHI.get());
				tabData.accept(SuperSushiModItems.REDSTONE_SUSHI.get());
				tabData.accept(SuperSushiModItems.LAPIS_LAZULI_SUSHI.get());
				tabData.accept(SuperSushiModItems.IRON_SUSHI.get());
				tabData.accept(SuperSushiModItems.GOLD_SUSHI.get());
				tabData.accept(SuperSushiModItems.DIAMOND_SUSHI.get());
				tabData.accept(SuperSushiModItems.NETHERITE_SUSHI.get());
				tabData.accept(SuperSushiModItems.AVOCADO.get());
			}).build());
}
