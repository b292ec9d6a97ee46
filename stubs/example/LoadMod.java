// Example doing Forge's part: loads the mod, runs registration, builds each tab named.
package example;

import com.renranex.processing_rotten_flesh.init.Processing_rotten_fleshTabs;
import com.renranex.processing_rotten_flesh.main.Processing_rotten_flesh;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadMod {

    public static void main(String[] args) {
        new Processing_rotten_flesh();
        // Runs queued registration steps directly; Forge instead posts registry events on the bus.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        for (String tab : args) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            Processing_rotten_fleshTabs.buildTabContentsVanilla(event);
            for (Item item : event.items) {
                System.out.println(tab + ": " + item.getClass().getSimpleName() + ", nutrition " + item.food.nutrition() + ", saturation " + item.food.saturation());
            }
        }
    }
}
