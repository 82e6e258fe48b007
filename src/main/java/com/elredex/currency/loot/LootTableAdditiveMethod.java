/*
 * Registers the codecs for three global loot modifiers, for copper, iron and gold coins, under the
 * mod namespace. The three ids let loot modifier data files name them as modifier types. Nothing
 * is registered unless register is called with the mod bus.
 */
package com.elredex.currency.loot;

import com.elredex.currency.Main;
import com.mojang.serialization.MapCodec;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LootTableAdditiveMethod {
    /**
     * Only codecs are registered here. The modifier instances are decoded from data files that
     * name a type id such as currency:add_copper_coin.
     */
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, Main.MODID);

    public static final DeferredHolder<MapCodec<? extends IGlobalLootModifier>, MapCodec<CopperCoinLootTableModifier>> ADD_COPPER_COIN =
            LOOT_MODIFIER_SERIALIZERS.register("add_copper_coin", CopperCoinLootTableModifier.CODEC);

    public static final DeferredHolder<MapCodec<? extends IGlobalLootModifier>, MapCodec<IronCoinLootTableModifier>> ADD_IRON_COIN =
            LOOT_MODIFIER_SERIALIZERS.register("add_iron_coin", IronCoinLootTableModifier.CODEC);

    public static final DeferredHolder<MapCodec<? extends IGlobalLootModifier>, MapCodec<GoldCoinLootTableModifier>> ADD_GOLD_COIN =
            LOOT_MODIFIER_SERIALIZERS.register("add_gold_coin", GoldCoinLootTableModifier.CODEC);


    /**
     * Main calls this from its constructor alongside the item and tab registers.
     */
    public static void register(IEventBus bus) {
        LOOT_MODIFIER_SERIALIZERS.register(bus);
    }
}
