/*
 * Defines the mod's one creative menu tab, keyed "olympustab".
 */
package net.sellerex.olympusmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab OLYMPUS_TAB_1 = new CreativeModeTab("olympustab") {
        @Override
        public ItemStack m_6976_() {
            // Reads COCOINGOLD through get(), so the item must already be registered when this
            // runs.
            return new ItemStack(ModItems.COCOINGOLD.get());
        }
    };
}
