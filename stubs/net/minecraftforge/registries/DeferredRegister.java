// Stand-in for Forge's DeferredRegister: fills its entries when the bus runs registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * Ignores registry and mod id, which Forge uses to key entries.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    public void register(IEventBus bus) {
        bus.add(() -> entries.forEach(Runnable::run));
    }
}
