// Stands in for NeoForge loading the mod on a client.
import com.elredex.currency.Main;
import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new Main(bus);
        bus.register(Main.ClientModEvents.class);
        RegisterEvent registry = bus.post(new RegisterEvent());
        registry.entries.forEach((id, entry) -> System.out.println(entry instanceof MapCodec ? id : id + ": " + entry));
        for (String table : args) {
            ObjectArrayList<ItemStack> loot = new ObjectArrayList<>();
            // Every registered codec is decoded and applied to each table here, whereas NeoForge
            // runs only modifiers listed in data pack files.
            for (Object entry : registry.entries.values()) {
                if (entry instanceof MapCodec<?> codec) {
                    loot = ((IGlobalLootModifier) codec.decode()).apply(loot, new LootContext(new ResourceLocation(table)));
                }
            }
            System.out.println(table + ": " + loot);
        }
        bus.post(new FMLClientSetupEvent());
    }
}
