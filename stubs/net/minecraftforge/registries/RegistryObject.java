// Stand-in for Forge's RegistryObject: empty until registration.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    /**
     * Null before registration in this stub; Forge throws instead.
     */
    public T get() {
        return value;
    }
}
