/*
 * Declares the mod's item deferred register and its two entries, each built lazily from a
 * constructor reference when the register fires on the mod bus.
 */
package com.renranex.processing_rotten_flesh.registry;

import com.renranex.processing_rotten_flesh.item.Item_rotten_flesh_jerky;
import com.renranex.processing_rotten_flesh.item.Item_rotten_flesh_jerky_on_bread;
import com.renranex.processing_rotten_flesh.main.Processing_rotten_flesh;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Processing_rotten_fleshItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Processing_rotten_flesh.MOD_ID);

    /**
     * The name becomes the path of the registry id under MOD_ID, for example
     * processing_rotten_flesh:rotten_flesh_jerky, and the same name cannot be registered twice.
     */
    public static final RegistryObject<Item> ROTTEN_FLESH_JERKY = ITEMS.register("rotten_flesh_jerky", Item_rotten_flesh_jerky::new);
    public static final RegistryObject<Item> ROTTEN_FLESH_JERKY_ON_BREAD = ITEMS.register("rotten_flesh_jerky_on_bread", Item_rotten_flesh_jerky_on_bread::new);

}
