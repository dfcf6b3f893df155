/*
 * Declares the mod's items through a NeoForge deferred register under the "super_sushi" namespace,
 * pairing each registry path with the constructor of its item class. Each constant is a handle
 * that resolves to the built item only after registration has run, so other code, such as the
 * creative tab setup, reads items through get() instead of holding instances.
 */
package net.mcreator.supersushi.init;

import net.mcreator.supersushi.item.AvocadoItem;
import net.mcreator.supersushi.item.AvocadoSushiItem;
import net.mcreator.supersushi.item.ChorusSushiItem;
import net.mcreator.supersushi.item.CopperSushiItem;
import net.mcreator.supersushi.item.DiamondSushiItem;
import net.mcreator.supersushi.item.GoldSushiItem;
import net.mcreator.supersushi.item.IronSushiItem;
import net.mcreator.supersushi.item.LapisLazuliSushiItem;
import net.mcreator.supersushi.item.NetheriteSushiItem;
import net.mcreator.supersushi.item.RedstoneSushiItem;
import net.mcreator.supersushi.item.SalmonSushiItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperSushiModItems {
	/**
	 * Every entry below shares this register, so each id becomes "super_sushi:<path>", for example
	 * "super_sushi:salmon_sushi", and each path must be unique within it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("super_sushi");
	/**
	 * Passing SalmonSushiItem::new as a supplier defers construction to registration time. The
	 * handle is typed as plain Item, so a caller that needs the subclass must cast.
	 */
	public static final DeferredItem<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", SalmonSushiItem::new);
	public static final DeferredItem<Item> AVOCADO = REGISTRY.register("avocado", AvocadoItem::new);
	public static final DeferredItem<Item> AVOCADO_SUSHI = REGISTRY.register("avocado_sushi", AvocadoSushiItem::new);
	public static final DeferredItem<Item> IRON_SUSHI = REGISTRY.register("iron_sushi", IronSushiItem::new);
	public static final DeferredItem<Item> GOLD_SUSHI = REGISTRY.register("gold_sushi", GoldSushiItem::new);
	public static final DeferredItem<Item> DIAMOND_SUSHI = REGISTRY.register("diamond_sushi", DiamondSushiItem::new);
	public static final DeferredItem<Item> COPPER_SUSHI = REGISTRY.register("copper_sushi", CopperSushiItem::new);
	public static final DeferredItem<Item> CHORUS_SUSHI = REGISTRY.register("chorus_sushi", ChorusSushiItem::new);
	public static final DeferredItem<Item> REDSTONE_SUSHI = REGISTRY.register("redstone_sushi", RedstoneSushiItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_SUSHI = REGISTRY.register("lapis_lazuli_sushi", LapisLazuliSushiItem::new);
	public static final DeferredItem<Item> NETHERITE_SUSHI = REGISTRY.register("netherite_sushi", NetheriteSushiItem::new);
}
