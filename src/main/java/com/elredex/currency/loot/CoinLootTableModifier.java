/*
 * Adds a single coin to the loot generated for one vanilla chest table. The base class keeps the
 * coin holder and the full table id, and apply compares that id with the table being rolled,
 * appending the coin only on a match. Three subclasses each fix one coin and table pair and expose
 * a codec that decodes to a new instance without reading any fields.
 */
package com.elredex.currency.loot;

import com.elredex.currency.init.ItemInit;
import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Adds one stack of its coin to the loot of one vanilla table.
 */
public abstract class CoinLootTableModifier implements IGlobalLootModifier {
    private final DeferredItem<Item> coin;
    private final ResourceLocation table;

    CoinLootTableModifier(DeferredItem<Item> coin, String table) {
        this.coin = coin;
        // The namespace is always minecraft, so "chests/simple_dungeon" becomes
        // "minecraft:chests/simple_dungeon", and tables of other namespaces can never match.
        this.table = ResourceLocation.fromNamespaceAndPath("minecraft", table);
    }

    @Override
    public ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Any other table leaves the list as it was, and the same list object is returned in both
        // cases.
        if (table.equals(context.getQueriedLootTableId())) {
            generatedLoot.add(new ItemStack(coin.get()));
        }
        return generatedLoot;
    }
}

class CopperCoinLootTableModifier extends CoinLootTableModifier {
    static final Supplier<MapCodec<CopperCoinLootTableModifier>> CODEC = () -> MapCodec.unit(CopperCoinLootTableModifier::new);

    CopperCoinLootTableModifier() {
        super(ItemInit.COPPER_COIN, "chests/simple_dungeon");
    }
}

class IronCoinLootTableModifier extends CoinLootTableModifier {
    static final Supplier<MapCodec<IronCoinLootTableModifier>> CODEC = () -> MapCodec.unit(IronCoinLootTableModifier::new);

    IronCoinLootTableModifier() {
        super(ItemInit.IRON_COIN, "chests/abandoned_mineshaft");
    }
}

class GoldCoinLootTableModifier extends CoinLootTableModifier {
    static final Supplier<MapCodec<GoldCoinLootTableModifier>> CODEC = () -> MapCodec.unit(GoldCoinLootTableModifier::new);

    GoldCoinLootTableModifier() {
        super(ItemInit.GOLD_COIN, "chests/desert_pyramid");
    }
}
