/*
 * Loads the mod once through the stub loader, then checks the shared static item registry. The
 * first test checks that each of twelve suppliers resolves to the entry under its olympusmod id.
 * The second checks that every registered item sits in the olympustab tab and that this tab's
 * m_6976_ stack holds the gold cocoin.
 */
package net.sellerex.olympusmod;

import static net.sellerex.olympusmod.item.ModCreativeModeTab.OLYMPUS_TAB_1;
import static net.sellerex.olympusmod.item.ModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class OlympusModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Fills the static ForgeRegistries.ITEMS map that both tests read, so it has to run before
        // either test.
        FMLJavaModLoadingContext.main(new String[] {OlympusMod.class.getName()});
    }

    @Test
    public void loadingRegistersTheTwelveItems() {
        var items = List.of(COCOINCOPPER, COCOINGOLD, COCOINIRON, COCOINAMETHYST, PURPLEBLACKKEY, REDBLACKKEY,
                GREENBLACKKEY, CYANBLACKKEY, PURPLEGOLDENKEY, REDGOLDENKEY, GREENGOLDENKEY, CYANGOLDENKEY);
        String[] names = ("cocoin_copper cocoin_gold cocoin_iron cocoin_amethyst purple_black_key red_black_key"
                + " green_black_key cyan_black_key purple_golden_key red_golden_key green_golden_key cyan_golden_key")
                .split(" ");
        for (int i = 0; i < 12; i++) {
            // Entry i of names must match entry i of items, and get() throws if the listener never
            // ran.
            assertSame(items.get(i).get(), ForgeRegistries.ITEMS.get("olympusmod:" + names[i]));
        }
    }

    @Test
    public void theItemsAreInTheOlympusTabShownByCocoinGold() {
        assertEquals("olympustab", OLYMPUS_TAB_1.label);
        // Walks every registry entry, not only the twelve, so any item the mod adds must also use
        // this tab.
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(OLYMPUS_TAB_1, item.tab));
        assertSame(COCOINGOLD.get(), OLYMPUS_TAB_1.m_6976_().item);
    }
}
