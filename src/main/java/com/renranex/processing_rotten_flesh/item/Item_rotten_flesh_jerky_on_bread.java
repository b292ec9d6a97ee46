/*
 * Defines the jerky-on-bread item, whose only behaviour comes from the shared FoodProperties
 * constant handed to m_41489_ on its Properties.
 */
package com.renranex.processing_rotten_flesh.item;

import com.renranex.processing_rotten_flesh.item.food.Processing_rotten_fleshFoods;

import net.minecraft.world.item.Item;

public class Item_rotten_flesh_jerky_on_bread extends Item  {

    public Item_rotten_flesh_jerky_on_bread() {
        super(new Properties().m_41489_(Processing_rotten_fleshFoods.ROTTEN_FLESH_JERKY_ON_BREAD));
    }
}
