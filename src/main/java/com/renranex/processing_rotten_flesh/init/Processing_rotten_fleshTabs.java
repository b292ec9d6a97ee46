/*
 * Puts both jerky items into one vanilla creative tab when Forge builds tab contents. It also
 * declares a creative-tab deferred register keyed to the mod id.
 */
package com.renranex.processing_rotten_flesh.init;

import static com.renranex.processing_rotten_flesh.main.Processing_rotten_flesh.MOD_ID;

import com.renranex.processing_rotten_flesh.registry.Processing_rotten_fleshItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Processing_rotten_fleshTabs {
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, MOD_ID);

    // Adds the mod's items to the vanilla food and drinks tab
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            // The RegistryObject get() calls only succeed after item registration has run, which
            // is why they happen during tab building rather than in a static field.
            event.m_246326_(Processing_rotten_fleshItems.ROTTEN_FLESH_JERKY.get());
            event.m_246326_(Processing_rotten_fleshItems.ROTTEN_FLESH_JERKY_ON_BREAD.get());
        }
    }
}
