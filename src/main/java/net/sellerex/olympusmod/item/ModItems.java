/*
 * Declares the mod's items as deferred entries in two groups: four cocoins and eight keys. Each
 * entry pairs a registry path with a supplier that builds a plain Item tied to OLYMPUS_TAB_1.
 * Nothing is built until register hands ITEMS to an event bus and that bus fires item
 * registration.
 */
package net.sellerex.olympusmod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Entries queued here get ids in the "olympusmod" namespace. For example, the path
     * "cocoin_gold" becomes "olympusmod:cocoin_gold", so a path must not repeat within this class.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "olympusmod");
    //cocoins
    public static final RegistryObject<Item> COCOINCOPPER = ITEMS.register("cocoin_copper",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.OLYMPUS_TAB_1)));
    /**
     * ModCreativeModeTab uses this entry for its icon, so renaming or removing it also affects the
     * tab.
     */
    public static final RegistryObject<Item> COCOINGOLD = ITEMS.register("cocoin_gold",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.OLYMPUS_TAB_1)));
    public static final RegistryObject<Item> COCOINIRON = ITEMS.register("cocoin_iron",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.OLYMPUS_TAB_1)));
    public static final RegistryObject<Item> COCOINAMETHYST = ITEMS.register("cocoin_amethyst",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.OLYMPUS_TAB_1)));
    //keys
    public static final RegistryObject<Item> PURPLEBLACKKEY = ITEMS.register("purple_black_key",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.OLYMPUS_TAB_1)));
    /**
     * Like the cocoins, each key sets only OLYMPUS_TAB_1 in its properties. The supplier runs when
     * registration fires, not when this class loads.
     */
    public static final RegistryObject<Item> REDBLACKKEY = ITEMS.register("red_black_key",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.OLYMPUS_TAB_1)));
    public static final RegistryObject<Item> GREENBLACKKEY = ITEMS.register("green_black_key",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.OLYMPUS_TAB_1)));
    public static final RegistryObject<Item> CYANBLACKKEY = ITEMS.register("cyan_black_key",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.OLYMPUS_TAB_1)));
    public static final RegistryObject<Item> PURPLEGOLDENKEY = ITEMS.register("purple_golden_key",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.OLYMPUS_TAB_1)));
    public static final RegistryObject<Item> REDGOLDENKEY = ITEMS.register("red_golden_key",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.OLYMPUS_TAB_1)));
    public static final RegistryObject<Item> GREENGOLDENKEY = ITEMS.register("green_golden_key",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.OLYMPUS_TAB_1)));
    public static final RegistryObject<Item> CYANGOLDENKEY = ITEMS.register("cyan_golden_key",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.OLYMPUS_TAB_1)));

    /**
     * Attaches ITEMS to the given bus so the queued suppliers run when it fires item registration.
     * This must be called before that event.
     */
    public static void register(IEventBus eventbus){
        ITEMS.register(eventbus);
    }
}
