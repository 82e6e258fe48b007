/*
 * Declares one creative-mode tab through a deferred register, which creates the tab only if
 * register has been called with the mod bus.
 */
package com.elredex.currency.init;

import com.elredex.currency.Main;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Main.MODID);

    /**
     * The icon and the contents are both lambdas, so the coins are looked up from ItemInit only
     * when the tab is built or displayed. This happens after items have been registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURRENCY_TAB = CREATIVE_MODE_TABS.register("currency_tab",
    () -> CreativeModeTab.builder().icon(() -> new ItemStack(ItemInit.GOLD_COIN.get()))
            .title(Component.translatable("creativetab.currency_tab"))
    .displayItems((parameters, output) -> {
        // Lists every entry of ItemInit.ITEMS, so a new item registered there appears in this tab
        // with no change here.
        for (DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries()) {
            output.accept(item.get());
        }
    })
    .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
