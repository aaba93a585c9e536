/*
 * Mod class for id orechunks; constructing it hands the mod event bus to ItemInit.ITEMS.
 */
package de.alsafen.orechunks;

import de.alsafen.orechunks.core.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orechunks")
public class OreChunks {

    public OreChunks() {
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
