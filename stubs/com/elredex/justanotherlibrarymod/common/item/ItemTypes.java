// Stand-in for the library mod's ItemTypes.
package com.elredex.justanotherlibrarymod.common.item;

import net.minecraft.world.item.Item;

public class ItemTypes {
    public static class CosmeticItem {
        public static class CurrencyItem extends Item {
            public CurrencyItem(Item.Properties properties) {
                super(properties);
            }
        }
    }
}
