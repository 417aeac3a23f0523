/*
 * Declares each mod item as a holder in one deferred item register. Every entry passes a factory
 * from Item.Properties to an item, and the private register helper wraps it in a supplier that
 * stamps the properties with the item's id before building it. Nothing is built until the item
 * registry event fires. At that point the spawn egg and the ore's block item read other holders,
 * so the entity-type and block registries must already be filled.
 */
package net.mcreator.rascalreadded.init;

import net.mcreator.rascalreadded.item.RacelionPicaxeItem;
import net.mcreator.rascalreadded.item.RascelionAxeItem;
import net.mcreator.rascalreadded.item.RascelionIngotItem;
import net.mcreator.rascalreadded.item.RascelionItem;
import net.mcreator.rascalreadded.item.RascelionShovelItem;
import net.mcreator.rascalreadded.item.RascelionSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.function.Function;

public class RascalReaddedModItems {
	/**
	 * Must stay above the other fields: static fields initialise in text order, and each register
	 * call below uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "rascal_readded");
	public static final DeferredHolder<Item, Item> RASCAL_SPAWN_EGG = register("rascal_spawn_egg", properties -> new SpawnEggItem(RascalReaddedModEntities.RASCAL.get(), properties));
	public static final DeferredHolder<Item, Item> RASCELION_HELMET = register("rascelion_helmet", RascelionItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RASCELION_CHESTPLATE = register("rascelion_chestplate", RascelionItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RASCELION_LEGGINGS = register("rascelion_leggings", RascelionItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RASCELION_BOOTS = register("rascelion_boots", RascelionItem.Boots::new);
	public static final DeferredHolder<Item, Item> RASCELION_INGOT = register("rascelion_ingot", RascelionIngotItem::new);
	public static final DeferredHolder<Item, Item> RASCELION_SWORD = register("rascelion_sword", RascelionSwordItem::new);
	public static final DeferredHolder<Item, Item> RACELION_PICAXE = register("racelion_picaxe", RacelionPicaxeItem::new);
	public static final DeferredHolder<Item, Item> RASCELION_AXE = register("rascelion_axe", RascelionAxeItem::new);
	public static final DeferredHolder<Item, Item> RASCELION_SHOVEL = register("rascelion_shovel", RascelionShovelItem::new);
	public static final DeferredHolder<Item, Item> RASCELION_ORE = register("rascelion_ore", properties -> new BlockItem(RascalReaddedModBlocks.RASCELION_ORE.get(), properties));

	/**
	 * The same registryname gives both the registry key and the properties id, so
	 * "rascelion_ingot" yields rascal_readded:rascelion_ingot for both. Fresh properties are made
	 * each time the supplier runs.
	 */
	private static <I extends Item> DeferredHolder<Item, I> register(String registryname, Function<Item.Properties, I> item) {
		return REGISTRY.register(registryname, () -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("rascal_readded", registryname)))));
	}
}
