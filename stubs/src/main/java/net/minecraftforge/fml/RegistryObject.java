// Stand-in for Forge's RegistryObject: the entry under its id, once registered.
package net.minecraftforge.fml;

import java.util.Map;

/**
 * Rereads the map on every get; Forge keeps a cached reference.
 */
public class RegistryObject<T> {

    private final String id;
    private final Map<String, ?> registry;

    public RegistryObject(String id, Map<String, ?> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.get(id);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
