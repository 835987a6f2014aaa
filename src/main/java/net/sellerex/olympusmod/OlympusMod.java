/*
 * Mod entry point; constructing it hands the mod event bus to ModItems so the mod's items get
 * registered.
 */
package net.sellerex.olympusmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sellerex.olympusmod.item.ModItems;

@Mod("olympusmod")
public class OlympusMod {
    public OlympusMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
