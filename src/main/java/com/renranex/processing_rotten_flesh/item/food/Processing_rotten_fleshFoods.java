/*
 * Holds two FoodProperties constants, built once at class load and shared by the item
 * constructors; the bread version passes larger values (7 and 1f) to the same builder calls.
 */
package com.renranex.processing_rotten_flesh.item.food;

import net.minecraft.world.food.FoodProperties;

public class Processing_rotten_fleshFoods {

    public static final FoodProperties ROTTEN_FLESH_JERKY = new FoodProperties.Builder()
        .m_38760_(6).m_38758_(0.3f).m_38767_();

    public static final FoodProperties ROTTEN_FLESH_JERKY_ON_BREAD = new FoodProperties.Builder()
            .m_38760_(7).m_38758_(1f).m_38767_();

}
