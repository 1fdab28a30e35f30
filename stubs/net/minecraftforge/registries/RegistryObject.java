// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, ?> registry, String id) {
    /**
     * Null if unregistered; Forge throws.
     */
    public T get() { return (T) registry.get(id); }
}
