/*
 * Mod entry point that Forge constructs at load time; it hands the item deferred register to the
 * mod event bus.
 */
package com.renranex.processing_rotten_flesh.main;

import com.renranex.processing_rotten_flesh.registry.Processing_rotten_fleshItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Processing_rotten_flesh.MOD_ID)
public class Processing_rotten_flesh {
    public static final String MOD_ID = "processing_rotten_flesh";

    public Processing_rotten_flesh() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Without this call the RegistryObjects in Processing_rotten_fleshItems are never filled,
        // and their get() would fail.
        Processing_rotten_fleshItems.ITEMS.register(bus);
    }
}
