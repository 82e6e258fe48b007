/*
 * Sets up the mod when it loads. The constructor receives the mod event bus and attaches three
 * deferred registers to it: the creative tab, the coin items and the loot modifier codecs. Their
 * entries are then created when the game fires its registry events. A nested subscriber logs a
 * single line at client setup.
 */
package com.elredex.currency;

import com.elredex.currency.init.CreativeTab;
import com.elredex.currency.init.ItemInit;
import com.elredex.currency.loot.LootTableAdditiveMethod;
import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import org.slf4j.Logger;

@Mod(Main.MODID)
public class Main {
    public static final String MODID = "currency";

    public Main(IEventBus bus) {
        CreativeTab.register(bus);
        ItemInit.register(bus);
        LootTableAdditiveMethod.register(bus);
    }

    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * This class is subscribed automatically on the mod bus and only on the physical client, so
     * the log line never appears on a dedicated server.
     */
    @EventBusSubscriber(modid = MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("[JustAnotherLibrary] EssentiallyCurrency reporting for duty.");
        }
    }
}
