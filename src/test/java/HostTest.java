/*
 * Runs Host with two table ids and captures all printed output, then checks the log for one
 * registered item, the creative tab line listing every coin, the desert pyramid loot holding a
 * gold coin and the igloo loot staying empty.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HostTest {
    @Test
    public void runsEveryJob() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        // Standard error is sent into the same buffer, so both streams end up in one log.
        System.setErr(System.out);
        Host.main(new String[] {"minecraft:chests/desert_pyramid", "minecraft:chests/igloo_chest"});
        String log = buffer.toString();
        assertTrue(log, log.contains("currency:iron_coin: currency:iron_coin x64"));
        assertTrue(log, log.contains("gold_coin x64], currency:copper_coin x64, currency:iron_coin x64, currency:gold_coin x64, "
                + "currency:diamond_coin x64, currency:emerald_coin x64, currency:netherite_coin x64\n"));
        assertTrue(log, log.contains("desert_pyramid: [ItemStack[item=currency:gold_coin x64]]"));
        assertTrue(log, log.contains("igloo_chest: []"));
        assertTrue(log, log.contains("reporting for duty"));
    }
}
