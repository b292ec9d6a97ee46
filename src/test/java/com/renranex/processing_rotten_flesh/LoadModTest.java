/*
 * Runs the example loader for two tabs with standard output captured and checks that only the food
 * tab lists both jerky items, in order.
 */
package com.renranex.processing_rotten_flesh;

import static org.junit.Assert.assertEquals;

import example.LoadMod;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoadModTest {

    @Test
    public void foodTabGetsBothFoodsInOrderAndOtherTabsNone() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        LoadMod.main(new String[] {"food_and_drinks", "building_blocks"});
        // No building_blocks line appears, so that tab gets nothing.
        assertEquals("food_and_drinks: Item_rotten_flesh_jerky, nutrition 6, saturation 0.3\n"
                + "food_and_drinks: Item_rotten_flesh_jerky_on_bread, nutrition 7, saturation 1.0\n", out.toString());
    }
}
