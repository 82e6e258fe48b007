/*
 * Registers six coin items under the mod namespace, each built by the same constructor with a
 * stack size of 64. The DeferredItem fields are handles that resolve only after the item registry
 * event. That event reaches this register only once register has passed it the mod bus.
 */
package com.elredex.currency.init;

import com.elredex.currency.Main;
import com.elredex.justanotherlibrarymod.common.item.ItemTypes;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    /**
     * CreativeTab reads the entries of this register to fill its tab, so every item added here
     * also shows up there.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Main.MODID);

    /**
     * Item properties carry their own resource key, so each setId path repeats the name given to
     * register. For example, "copper_coin" appears twice on this entry. Editing one string without
     * the other leaves the item's id and its registry name out of step.
     */
    public static final DeferredItem<Item> COPPER_COIN = ITEMS.register("copper_coin", () -> new ItemTypes.CosmeticItem.CurrencyItem(new Item.Properties().stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "copper_coin")))));
    public static final DeferredItem<Item> IRON_COIN = ITEMS.register("iron_coin", () -> new ItemTypes.CosmeticItem.CurrencyItem(new Item.Properties().stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "iron_coin")))));
    public static final DeferredItem<Item> GOLD_COIN = ITEMS.register("gold_coin", () -> new ItemTypes.CosmeticItem.CurrencyItem(new Item.Properties().stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "gold_coin")))));
    public static final DeferredItem<Item> DIAMOND_COIN = ITEMS.register("diamond_coin", () -> new ItemTypes.CosmeticItem.CurrencyItem(new Item.Properties().stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "diamond_coin")))));
    public static final DeferredItem<Item> EMERALD_COIN = ITEMS.register("emerald_coin", () -> new ItemTypes.CosmeticItem.CurrencyItem(new Item.Properties().stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "emerald_coin")))));
    public static final DeferredItem<Item> NETHERITE_COIN = ITEMS.register("netherite_coin", () -> new ItemTypes.CosmeticItem.CurrencyItem(new Item.Properties().stacksTo(64)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "netherite_coin")))));

    /**
     * Must run during mod construction, before the registry events fire; Main calls it with the
     * mod bus.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
